package d2;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under its minified name (no layout pass here: a type only). */
public interface w_2 {
}
