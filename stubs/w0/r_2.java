package w0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its minified name, made of the Android colour filter (nothing draws here). */
public final class r_2 {
    public r_2(android.graphics.ColorFilter filter) {
    }
}
