package app.ui.compose;

/**
 * Stand-in for AnimatedContent's ChildData (the parent data that marks the target state's
 * content, which is measured first), under the name BoxMeasurePolicy reads it by; ContentLambda
 * makes it as TargetMarker(isTarget), a modifier element after the content's layout modifier.
 */
public final class BoxData implements r0.i_2 {
    public boolean measureFirst;

    public BoxData(boolean measureFirst) {
        this.measureFirst = measureFirst;
    }
}
