/*
 * Orders script values for sorting, placing undefined after everything else. Other values are
 * ordered either by their string forms or by a script comparison function.
 */
package app.util;

import app.script.ScriptContext;
import java.util.Arrays;
import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public final NativeFunction handler;
    public final ScriptContext context;

    public ValueComparator(NativeFunction handler, ScriptContext context) {
        this.handler = handler;
        this.context = context;
    }

    @Override  // java.util.Comparator
    public final int compare(Object a, Object b) {
        Value left = (Value)a;
        Value right = (Value)b;
        int greater = 1;
        // Two undefined values compare equal, and an undefined left value sorts after any defined
        // right value by returning 1.
        if(left instanceof UndefinedValue) {
            if(!(right instanceof UndefinedValue)) {
                return greater;
            }

            return 0;
        }
        if(right instanceof UndefinedValue) {
            return -1;
        }
        if(this.handler == null) {
            return left.asString().compareTo(right.asString());
        }

        // The handler is called with [left, right], and its result is read as a number and
        // converted to an int whose sign gives the order.
        return (int)ScriptUtils.toInteger(this.handler.call(this.context, Arrays.asList(new Value[]{left, right})).toNumber().doubleValue());
    }
}
