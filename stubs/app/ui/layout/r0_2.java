package app.ui.layout;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name: the receiver of a keyboard action. */
public interface r0_2 {
}
