package app.node;

/** Stands for ComposeUiNode.Companion under the name app.ui4.ComposeLambda reads: the node factory and setters (m1.a_2's). */
public final class ComposeUiNodeCompanion {
    public static final functions.Function0 constructor = () -> m1.a_2.b.g();
    public static final ca.p_2 setMeasurePolicy = m1.a_2.e;
    public static final ca.p_2 setDensity = m1.a_2.d;
    public static final ca.p_2 setLayoutDirection = m1.a_2.f;
    public static final ca.p_2 setViewConfiguration = m1.a_2.g;
}
