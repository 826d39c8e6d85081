package p2;

/** Stand-in for androidx.core.view.ViewCompat's insets animation part under its minified name: u is setWindowInsetsAnimationCallback. */
public final class v_2 {
    private v_2() {}

    public static void u(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
