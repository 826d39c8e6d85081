package ui.menu;

/** Stand-in for AppCompat's MenuPopup under its minified name (CascadingMenuPopup b_2 and StandardMenuPopup h_2 are its kinds). */
public abstract class i_2 implements k_2 {
    public abstract void dismiss();
}
