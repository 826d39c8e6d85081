package androidx.appcompat.view.menu;

/** Stand-in for AppCompat's MenuPopupHelper under its minified name: a() is getPopup. */
public class e_2 {
    private final ui.menu.i_2 popup;

    public e_2(ui.menu.i_2 popup) {
        this.popup = popup;
    }

    public ui.menu.i_2 a() {
        return popup;
    }
}
