package p2;

/** Stand-in for androidx.core.view.ViewCompat under its minified name: g is setOnApplyWindowInsetsListener. */
public final class d0 {
    private d0() {}

    public static void g(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
