package y2;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for androidx.exifinterface.media.ExifInterface under its minified name, handing on to the platform's ExifInterface: c(tag, default) getAttributeInt. */
public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public int c(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
