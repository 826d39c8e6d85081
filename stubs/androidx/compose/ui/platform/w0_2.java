package androidx.compose.ui.platform;

/** Stand-in for the SoftwareKeyboardController implementation under its minified name: a() hides the keyboard. */
public class w0_2 extends u1_2 {
    public void a() {
        b();
    }
}
