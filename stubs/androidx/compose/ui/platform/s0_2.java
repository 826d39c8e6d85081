package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name: b is setText. */
public interface s0_2 {
    void b(r1.c_2 text);
}
