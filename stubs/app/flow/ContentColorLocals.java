package app.flow;

/** Stands for androidx.compose.material.ContentColorKt.LocalContentColor under the name ui/items reads: the same local as v0_2.a_4. */
public final class ContentColorLocals {
    private ContentColorLocals() {}

    public static final g0.k1_2 localContentColor = v0_2.a_4;

    /** LocalContentColor as app.flow.SwitchDefaults reads it: the theme's colours (LocalColors, q0_2.a_4), read as ContentColor. */
    public static final runtime.ProvidableCompositionLocal LocalContentColor = (runtime.ProvidableCompositionLocal) q0_2.a_4;
}
