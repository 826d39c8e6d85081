/*
 * Re-checks an open menu popup on each global layout pass. If the anchor view is null or hidden,
 * the popup is dismissed; otherwise each shown window gets c(). Kind 0 targets a popup holding a
 * list D of entries, and any other kind targets a popup with a single window D.
 */
package ui.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import ui.menu.e_2;
import ui.menu.i_2;

import java.util.Iterator;

public class MenuGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object target;
    public final int kind;

    /**
     * Although the parameter is typed i_2, onGlobalLayout casts target to b_2 for kind 0 and to
     * h_2 otherwise, so kind must match the object passed.
     */
    public MenuGlobalLayoutListener(i_2 menuPopupWindow, int kind) {
        this.kind = kind;
        this.target = menuPopupWindow;
    }

    @Override
    public void onGlobalLayout() {
        switch (kind) {
            case 0 -> {
                var menuPopupWindow = (androidx.appcompat.view.menu.b_2) target;
                if (menuPopupWindow.e()) {
                    // Acts only when the popup reports e(), D holds at least one entry and the
                    // first entry's window flag P is false, so an empty D does nothing.
                    if ((menuPopupWindow.D.size() > 0) && !((e_2) menuPopupWindow.D.get(0)).a.P) {
                        View view = menuPopupWindow.K;
                        if (view == null || !view.isShown()) {
                            menuPopupWindow.dismiss();
                            return;
                        } else {
                            Iterator it = menuPopupWindow.D.iterator();
                            while (it.hasNext()) {
                                ((e_2) it.next()).a.c();
                            }
                        }
                    }
                }
            }
            default -> {
                var menuPopupWindow = (androidx.appcompat.view.menu.h_2) target;
                if (menuPopupWindow.e()) {
                    // Skips both dismissing and updating when D.P is true.
                    if (!menuPopupWindow.D.P) {
                        View view = menuPopupWindow.I;
                        if (view == null || !view.isShown()) {
                            menuPopupWindow.dismiss();
                        } else {
                            menuPopupWindow.D.c();
                        }
                    }
                }
            }
        }
    }
}
