package app.ui.layout;

import android.content.Context;

/**
 * Stands for a minified catch-all class (R8 merged many small library helpers and composables
 * into it); only the members the built files call are here.
 */
public final class f1_2 {
    private f1_2() {}

    // --- store: Fetch2's getFileTempDir ---

    /** Fetch's folder for its own files: files/_fetchData/temp in the app's private folder. */
    public static String u1(Context context) {
        return context.getFilesDir().getAbsoluteFile() + "/_fetchData/temp";
    }
}
