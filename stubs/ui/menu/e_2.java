package ui.menu;

/** Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under its minified name: a, the menu's window. */
public final class e_2 {
    public final androidx.appcompat.widget.MenuPopupWindow a;

    public e_2(androidx.appcompat.widget.MenuPopupWindow window) {
        this.a = window;
    }
}
