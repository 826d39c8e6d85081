package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: b hides the keyboard
 * (the stand-in's keyboard is a flag, "shown", that the field's focus would set).
 */
public class u1_2 {
    public boolean shown;

    /** show() */
    public void a() {
        shown = true;
    }

    /** hide() */
    public void b() {
        shown = false;
    }
}
