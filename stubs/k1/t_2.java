package k1;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutModifierImpl (Modifier.layout { }) under its
 * minified name: the measure block (measure scope, measurable, constraints) and the inspector
 * info. No layout pass runs in the UI stand-in; the element is kept on the modifier chain and
 * measure(...) runs its block when a layout pass asks.
 */
public final class t_2 implements r0.i_2 {
    public final ca.q_2 measureBlock;
    public final ca.l_2 inspectorInfo;

    public t_2(ca.q_2 measureBlock, ca.l_2 inspectorInfo) {
        this.measureBlock = measureBlock;
        this.inspectorInfo = inspectorInfo;
    }

    /** The same, with the inspector info typed as a kotlin Function1 (ContentLambda passes it so). */
    public t_2(ca.q_2 measureBlock, kotlin.jvm.functions.Function1 inspectorInfo) {
        this(measureBlock, (ca.l_2) inspectorInfo);
    }

    /** MeasureScope.measure(measurable, constraints) */
    public c0 measure(e0 scope, a0_2 measurable, long constraints) {
        return (c0) measureBlock.A(scope, measurable, new c2.a_2(constraints));
    }

    @Override
    public String toString() {
        return "layout";
    }
}
