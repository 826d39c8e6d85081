package h1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: one
 * pointer's uptime and position (packed x/y floats, as Offset packs them), and whether a gesture
 * has consumed it.
 */
public final class s_2 {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public s_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
