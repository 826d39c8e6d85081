package app.ui.layout;

/** Stand-in for a minified class of restore lambdas: z restores a text field's scroller position from [offset, vertical] (n.o_2.S saves it). */
public final class t1_2 implements ca.l_2 {
    public static final t1_2 z = new t1_2();

    private t1_2() {}

    @Override
    public Object F(Object saved) {
        java.util.List list = (java.util.List) saved;
        return new OrientationState((Boolean) list.get(1) ? q.i1_2.Vertical : q.i1_2.Horizontal, (Float) list.get(0));
    }
}
