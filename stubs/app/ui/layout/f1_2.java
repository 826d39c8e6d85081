package app.ui.layout;

import android.content.Context;

/**
 * Stands for a minified catch-all class (R8 merged many small library helpers and composables
 * into it); only the members the built files call are here. The files call it as z.f1_2 too:
 * z.f1_2 is its subclass (so it is not final).
 */
public class f1_2 {
    protected f1_2() {}

    // --- store: Fetch2's getFileTempDir ---

    /** Fetch's folder for its own files: files/_fetchData/temp in the app's private folder. */
    public static String u1(Context context) {
        return context.getFilesDir().getAbsoluteFile() + "/_fetchData/temp";
    }

    // --- shell: androidx.compose.ui.res.StringResources_androidKt.stringResource ---

    /** stringResource(id, composer): the string of the LocalContext's resources. */
    public static String z2(int id, g0.h_2 composer) {
        Context context = (Context) ((g0.t_2) composer).j(androidx.compose.ui.platform.g0_2.b);
        return context.getResources().getString(id);
    }

    // --- shell: icon caches ---

    /** The cached identity vector (built by the file that draws it). */
    public static a1.e_2 d;
    /** The cached sync vector (built by the file that draws it). */
    public static a1.e_2 e;

    // --- home: androidx.compose.ui.res.StringResources_androidKt.stringArrayResource ---

    /** stringArrayResource(id, composer): the string array of the LocalContext's resources. */
    public static String[] y2(int id, g0.h_2 composer) {
        Context context = (Context) ((g0.t_2) composer).j(androidx.compose.ui.platform.g0_2.b);
        return context.getResources().getStringArray(id);
    }

    // --- university: the profile's cards and rows (app.ui2.UniversityScreen) ---

    /** The academic details card. */
    public static void a(tech.rk585.kturesource.core.database.entities.User user, r0.i_2 modifier, g0.h_2 composer,
            int changed, int mask) {
        app.ui2.UniversityScreen.academicDetails(user, modifier, composer, changed, mask);
    }

    /** The year-back status card (credits and activity points). */
    public static void Y(tech.rk585.kturesource.core.database.entities.User user, r0.i_2 modifier, g0.h_2 composer,
            int changed, int mask) {
        app.ui2.UniversityScreen.progress(user, modifier, composer, changed, mask);
    }

    /** A detail row: the label (a string resource) and the value; trailing is left out here (always null). */
    public static void U(int label, String value, r0.i_2 modifier, Object trailing, g0.h_2 composer, int changed, int mask) {
        app.ui2.UniversityScreen.detailRow(label, value, modifier, composer);
    }

    /** A progress row: the label, the figures and a bar filled to the fraction. */
    public static void H(String label, String figures, float fraction, r0.i_2 modifier, g0.h_2 composer, int changed,
            int mask) {
        app.ui2.UniversityScreen.progressRow(label, figures, fraction, modifier, composer);
    }
}

