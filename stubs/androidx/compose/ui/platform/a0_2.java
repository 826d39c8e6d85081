package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its minified name: g,
 * the handler that runs w, the semantics change check.
 */
public class a0_2 {
    public final android.os.Handler g = new android.os.Handler(android.os.Looper.getMainLooper());
    public Runnable w;

    /** A watched scroll changed: the semantics change check w is posted (when one is set). */
    public void z(s1_2 scope) {
        if (w != null) {
            g.post(w);
        }
    }
}
