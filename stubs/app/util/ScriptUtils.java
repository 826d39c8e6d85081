package app.util;

import java.util.List;
import java.util.Locale;

/** Stand-in for the script engine's helpers (and the library's memoizing provider). */
public final class ScriptUtils {
    private ScriptUtils() {}

    /** A command's name as the engine keys it: trimmed, lower case. */
    public static String normalizeName(String name) {
        return name.trim().toLowerCase(Locale.ROOT);
    }

    /** Throws unless the function got exactly [arity] arguments. */
    public static void checkArity(String function, int arity, List arguments) {
        if (arguments.size() != arity) {
            throw new IllegalArgumentException(function + " requires " + arity + " arguments, got " + arguments.size());
        }
    }

    /** ToInteger: NaN is 0, otherwise the number truncated toward zero. */
    public static double toInteger(double value) {
        if (Double.isNaN(value)) return 0;
        return value < 0 ? Math.ceil(value) : Math.floor(value);
    }

    /** A provider that asks [delegate] once and then keeps its value. */
    public static Provider wrapProvider(final Provider delegate) {
        return new Provider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
