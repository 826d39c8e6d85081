/*
 * A native script function whose variant picks both its name and its result. Variants 0 and 1
 * return the function itself, variant 2 returns the number 0, and any other variant returns
 * undefined. Call arguments are ignored.
 */
package app.util;

import app.script.ScriptContext;
import java.util.List;

public final class PlatformFunction extends NativeFunction {
    public final int variant;

    public PlatformFunction(int variant) {
        super(variant == 1 ? "unmonitored" : variant == 2 ? "getVersion" : variant == 3 ? "internal.platform" : "silent");
        this.variant = variant;

        // Only variant 3 nests a getVersion child (variant 2), which creates no children of its
        // own, so construction cannot recurse.
        if(variant == 3) {
            this.functions.put("getVersion", new PlatformFunction(2));
        }
    }

    @Override
    public final Value call(ScriptContext context, List list) {
        switch(this.variant) {
            case 0: 
            case 1: {
                return this;
            }
            case 2: {
                return new NumberValue(0.0);
            }
            default: {
                return Value.UNDEFINED;
            }
        }
    }
}
