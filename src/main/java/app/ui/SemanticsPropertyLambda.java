/*
 * Stores r9.o_2.a under key p1.p_2.p on its semantics receiver through p1.j_2.j and returns that
 * value. It differs from SemanticsConfigLambda only in the key.
 */
package app.ui;

public final class SemanticsPropertyLambda extends da.i_2 implements ca.l_2 {
    public static final SemanticsPropertyLambda INSTANCE = new SemanticsPropertyLambda();

    @Override
    public Object F(Object p) {
        p1.s_2 receiver = (p1.s_2) p;
        n9.c_2.x0(receiver, "$this$semantics");
        p1.r_2 key = p1.p_2.p;
        r9.o_2 unit = r9.o_2.a;
        ((p1.j_2) receiver).j(key, unit);
        return unit;
    }

    public SemanticsPropertyLambda() {
        super(1);
    }
}
