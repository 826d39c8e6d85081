/*
 * Base for command handlers that keeps a shared list of known command names, starting empty;
 * executeCommand never returns normally and only chooses which exception to throw.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandHandler {
    public final List commands;

    public CommandHandler() {
        this.commands = new ArrayList();
    }

    public final Value executeCommand(String command) {
        // The lookup uses the normalized name, but the message below quotes the raw command text.
        if(this.commands.contains(ScriptUtils.normalizeName(command))) {
            String valueOf = String.valueOf(command);
            throw new UnsupportedOperationException(valueOf.length() != 0 ? "Command not implemented: "
                    .concat(valueOf) : new String("Command not implemented: "));
        }

        throw new IllegalArgumentException("Command not supported");
    }
}
