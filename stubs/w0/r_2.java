package w0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its minified name: the Android colour filter. */
public final class r_2 {
    public final android.graphics.ColorFilter filter;

    public r_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
