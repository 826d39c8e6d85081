package w0;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap under its minified name: an Android bitmap. */
public final class u_2 {
    public final android.graphics.Bitmap bitmap;

    public u_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
