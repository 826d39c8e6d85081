package w0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name: a is the android.graphics.Path it draws. */
public final class f_2 implements z_2 {
    public final android.graphics.Path a;

    public f_2(android.graphics.Path path) {
        this.a = path;
    }
}
