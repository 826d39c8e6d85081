/*
 * A shared two-argument function that unboxes both arguments as Boolean, which throws on null or
 * on other types. It always returns a new FractionValue of 0.5, whatever the inputs.
 */
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultFractionLambda extends Lambda implements Function2 {
    public static final DefaultFractionLambda Instance = new DefaultFractionLambda();

    public DefaultFractionLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object from, Object to) {
        ((Boolean) from).booleanValue();
        ((Boolean) to).booleanValue();
        return new FractionValue(0.5f);
    }
}
