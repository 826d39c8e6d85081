package i;

/** Stand-in for AppCompat's ActionMenuPresenter.ActionMenuPopupCallback under its minified name: a, its presenter. */
public class f_2 {
    public final Presenter a;

    public f_2(Presenter presenter) {
        this.a = presenter;
    }

    /** ActionMenuPresenter, with L the open overflow submenu's popup helper (null when none is open). */
    public static class Presenter {
        public androidx.appcompat.view.menu.e_2 L;
    }
}
