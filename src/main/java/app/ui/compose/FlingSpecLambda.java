/*
 * Shared one-argument function. It passes its n.y_2 argument with a label to n9.c_2.x0, then
 * builds and returns a new value from z.f1_2 and n.x0_2 calls using fixed numbers such as 220, 90
 * and 0.92.
 */
package app.ui.compose;

public final class FlingSpecLambda extends da.i_2 implements ca.l_2 {
    public static final FlingSpecLambda INSTANCE = new FlingSpecLambda();

    @Override
    public Object F(Object tween) {
        n9.c_2.x0((n.y_2) tween, "$this$null");
        return z.f1_2.L2(n.x0_2.d(z.f1_2.H2(220, 90, null, 4), 0.0f, 2).plus(n.x0_2.f(z.f1_2.H2(220, 90, null, 4), 0.92f, 0L, 4)), n.x0_2.e(z.f1_2.H2(90, 0, null, 6), 0.0f, 2));
    }

    public FlingSpecLambda() {
        super(1);
    }
}
