package f1;

/** Stand-in for Compose's KeyEvent under its minified name: a, the Android KeyEvent it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
