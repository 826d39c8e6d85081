package app.ui.layout;

/** Stand-in for the foundation's TextFieldState under this minified name (app.ui.layout.ActionLambda kind 0): whether the field has focus. */
public final class d2_2 {
    public boolean hasFocus;
    /** The layout result's proxy (EffectLambda kind 2), null until laid out. */
    public e2_2 g;
    /** showFloatingToolbar */
    public boolean i;
    public i0_2 handleState = i0_2.None;

    /** handleState = state */
    public void c(i0_2 state) {
        handleState = state;
    }
}
