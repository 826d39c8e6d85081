package node;

/** Stands for ComposeUiNode.Companion's factory and setters under the names GridRow reads (app.focus.UiNodeInstances holds them). */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static final functions.Function0 CONSTRUCTOR = app.focus.UiNodeInstances.Constructor;
    public static final ca.p_2 SET_MEASURE_POLICY = app.focus.UiNodeInstances.SetMeasurePolicy;
    public static final ca.p_2 SET_DENSITY = app.focus.UiNodeInstances.SetDensity;
    public static final ca.p_2 SET_LAYOUT_DIRECTION = app.focus.UiNodeInstances.SetLayoutDirection;
    public static final ca.p_2 SET_VIEW_CONFIGURATION = app.focus.UiNodeInstances.SetViewConfiguration;
}
