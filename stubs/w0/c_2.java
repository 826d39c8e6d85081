package w0;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: an Android Bitmap; a() its height, b() its width. */
public final class c_2 implements u_2 {
    public final android.graphics.Bitmap bitmap;

    public c_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int a() {
        return bitmap.getHeight();
    }

    public int b() {
        return bitmap.getWidth();
    }
}
