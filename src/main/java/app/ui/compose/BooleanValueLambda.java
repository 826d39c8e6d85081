/*
 * Shared one-argument function that unboxes a Boolean and re-boxes it with Boolean.valueOf; a
 * non-Boolean throws ClassCastException.
 */
package app.ui.compose;

public final class BooleanValueLambda extends da.i_2 implements ca.l_2 {
    public static final BooleanValueLambda INSTANCE = new BooleanValueLambda();

    @Override
    public Object F(Object b) {
        return Boolean.valueOf(((Boolean) b).booleanValue());
    }

    public BooleanValueLambda() {
        super(1);
    }
}
