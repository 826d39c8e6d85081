/*
 * Marks a semantics receiver by storing r9.o_2.a under key p1.p_2.q through p1.j_2.j, then returns
 * that same value. ComposeContentLambda passes it to f1_2.w2.
 */
package app.ui;

public final class SemanticsConfigLambda extends da.i_2 implements ca.l_2 {
    public static final SemanticsConfigLambda INSTANCE = new SemanticsConfigLambda();

    @Override
    public Object F(Object p) {
        p1.s_2 receiver = (p1.s_2) p;
        n9.c_2.x0(receiver, "$this$semantics");
        p1.r_2 key = p1.p_2.q;
        r9.o_2 unit = r9.o_2.a;
        ((p1.j_2) receiver).j(key, unit);
        return unit;
    }

    public SemanticsConfigLambda() {
        super(1);
    }
}
