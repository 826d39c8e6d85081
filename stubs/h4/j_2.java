package h4;

/** Stand-in for coil.decode.ExifUtils under its minified name: b the MIME types that carry EXIF, c the paint the oriented bitmap is drawn with. */
public final class j_2 {
    public static final String[] b = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
    public static final android.graphics.Paint c = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG | android.graphics.Paint.DITHER_FLAG);
}
