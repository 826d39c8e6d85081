package z0;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its minified name: a bitmap, with the offset and size drawn of it. */
public final class a_2 extends c_2 {
    public final w0.u_2 image;
    public final long srcOffset;
    public final long srcSize;

    public a_2(w0.u_2 image, long srcOffset, long srcSize, Object marker) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
