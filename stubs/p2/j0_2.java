/*
 * Hands the flag to Window.setDecorFitsSystemWindows.
 */
package p2;

import android.view.Window;

/** Stand-in for androidx.core.view.WindowCompat.Api30Impl: a is setDecorFitsSystemWindows. */
public final class j0_2 {
    private j0_2() {}

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
