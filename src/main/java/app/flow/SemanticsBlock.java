/*
 * Singleton one-argument lambda that casts its argument to p1.s_2, hands it to n9.c_2.x0 with the
 * label "$this$semantics", and returns r9.o_2.a without doing anything else.
 */
package app.flow;

public final class SemanticsBlock extends da.i_2 implements ca.l_2 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    public SemanticsBlock() {
        super(1);
    }

    @Override
    public Object F(Object properties) {
        p1.s_2 semantics = (p1.s_2) properties;
        n9.c_2.x0(semantics, "$this$semantics");
        return r9.o_2.a;
    }
}
