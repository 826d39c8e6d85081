package androidx.appcompat.view.menu;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for AppCompat's StandardMenuPopup under its minified name, with the members ui.menu's
 * listeners call: D its window, E the global layout listener, I the anchor's shown view, K the tree
 * observer it listens on; e() isShowing, dismiss() hides the window.
 */
public class h_2 extends ui.menu.i_2 {
    public final androidx.appcompat.widget.MenuPopupWindow D = new androidx.appcompat.widget.MenuPopupWindow();
    public ViewTreeObserver.OnGlobalLayoutListener E;
    public View I;
    public ViewTreeObserver K;

    @Override
    public boolean e() {
        return D.showing;
    }

    @Override
    public void dismiss() {
        D.showing = false;
    }
}
