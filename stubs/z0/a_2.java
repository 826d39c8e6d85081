package z0;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its minified name, made of a bitmap with the offset and size drawn of it (nothing draws here). */
public final class a_2 extends c_2 {
    public a_2(w0.u_2 image, long srcOffset, long srcSize, Object marker) {
    }
}
