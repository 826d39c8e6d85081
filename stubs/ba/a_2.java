package ba;

import java.io.File;

/** Stand-in for a minified catch-all of kotlin.io (FilesKt); each member hands on to kotlin-stdlib. */
public final class a_2 {
    private a_2() {}

    // --- di: kotlin.io.FilesKt.resolve ---

    /** File.resolve(relative) */
    public static File r2(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
