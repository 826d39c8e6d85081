package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: b hides the keyboard. The
 * stand-in's keyboard is the flag "shown" (up while a field is being typed into, as at the start).
 */
public class u1_2 {
    public boolean shown = true;

    /** hide() */
    public void b() {
        shown = false;
    }
}
