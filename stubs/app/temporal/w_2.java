package app.temporal;

import java.io.File;

/** Stand-in for okio.Path's static helpers; they hand on to the real okio. */
public final class w_2 {
    private w_2() {}

    // --- di: Path.Companion.get$default(File, normalize) ---

    /** File.toOkioPath(normalize); bit 1 of mask means normalize was not given (false). */
    public static okio.Path b(x_2 companion, File file, boolean normalize, int mask) {
        return okio.Path.get(file, (mask & 1) == 0 && normalize);
    }
}
