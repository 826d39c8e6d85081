package w0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its minified name: an Android ColorFilter. */
public final class r_2 {
    public final android.graphics.ColorFilter a;

    public r_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
