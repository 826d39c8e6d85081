package w1;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under its minified name. The
 * system-bars code (app.ui.modifiers.SystemBarsLambda) calls WindowInsetsControllerCompat's
 * implementation under the same name: built on a window, s/r set and m/l read the light status and
 * navigation bars appearance, through the platform's WindowInsetsController.
 */
public final class y_2 implements x1.o_2 {
    private final Window window;

    y_2() {
        this(null);
    }

    public y_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars */
    public void s(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    /** setAppearanceLightNavigationBars */
    public void r(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    /** isAppearanceLightStatusBars */
    public boolean m() {
        return has(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** isAppearanceLightNavigationBars */
    public boolean l() {
        return has(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void appearance(int mask, boolean on) {
        WindowInsetsController controller = window == null ? null : window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? mask : 0, mask);
    }

    private boolean has(int mask) {
        WindowInsetsController controller = window == null ? null : window.getInsetsController();
        return controller != null && (controller.getSystemBarsAppearance() & mask) != 0;
    }
}
