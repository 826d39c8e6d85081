package app.focus;

/** Stands for ComposeUiNode.Companion's factory and setters under the names ui/items reads (m1.a_2 holds them under minified names). */
public final class UiNodeInstances {
    private UiNodeInstances() {}

    public static final functions.Function0 Constructor = () -> m1.a_2.b.g();
    public static final ca.p_2 SetMeasurePolicy = m1.a_2.e;
    public static final ca.p_2 SetDensity = m1.a_2.d;
    public static final ca.p_2 SetLayoutDirection = m1.a_2.f;
    public static final ca.p_2 SetViewConfiguration = m1.a_2.g;
}
