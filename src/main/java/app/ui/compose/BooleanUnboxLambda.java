/*
 * Shared one-argument function that casts its input to Boolean and returns it re-boxed; any other
 * type throws ClassCastException.
 */
package app.ui.compose;

public final class BooleanUnboxLambda extends da.i_2 implements ca.l_2 {
    public static final BooleanUnboxLambda INSTANCE = new BooleanUnboxLambda();

    @Override
    public Object F(Object b) {
        return ((Boolean) b).booleanValue();
    }

    public BooleanUnboxLambda() {
        super(1);
    }
}
