package androidx.appcompat.widget;

/**
 * Stand-in for AppCompat's MenuPopupWindow (a ListPopupWindow) with the members the menu popups'
 * layout listener calls: P, whether it is modal, and c(), show(), which the UI stand-in records as
 * shown.
 */
public class MenuPopupWindow {
    public boolean P;
    public boolean showing;

    public void c() {
        showing = true;
    }
}
