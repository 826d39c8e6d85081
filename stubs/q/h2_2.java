package q;

/** Stand-in for foundation's ScrollableKt under its minified name: c Modifier.scrollable (kept on the chain; no gestures here). */
public final class h2_2 {
    private h2_2() {}

    public static r0.i_2 c(r0.i_2 modifier, app.ui4.i2_2 state, i1_2 orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, r.m_2 interactionSource) {
        return modifier;
    }
}
