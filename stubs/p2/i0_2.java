/*
 * Sets or clears the layout-stable and hide-navigation flags on the decor view.
 */
package p2;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core.view.WindowCompat.Api16Impl: a is setDecorFitsSystemWindows (by system UI flags). */
public final class i0_2 {
    private i0_2() {}

    @SuppressWarnings("deprecation")
    public static void a(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
