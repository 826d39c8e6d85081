package app.ui.compose;

/**
 * Stand-in for androidx.compose.animation.EnterTransition under this minified name, as
 * EnterExitState's slideIntoContainer gives it: its parts (fade, slide, change size, scale) in a
 * v1_2; c is None (no part).
 */
public final class y0_2 {
    public static final y0_2 c = new y0_2(new v1_2(null, null, null, null));
    public final v1_2 data;

    public y0_2(v1_2 data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
