package n;

/** Stand-in for a minified class of save lambdas: S saves a text field's scroller position (app.ui.layout.OrientationState) as [offset, vertical]. */
public final class o_2 implements ca.p_2 {
    public static final o_2 S = new o_2();

    private o_2() {}

    @Override
    public Object B(Object saverScope, Object value) {
        app.ui.layout.OrientationState state = (app.ui.layout.OrientationState) value;
        return java.util.Arrays.asList(state.getOffset(), state.getOrientation() == q.i1_2.Vertical);
    }
}
