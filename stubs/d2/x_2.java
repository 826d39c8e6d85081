package d2;

/** Stand-in for androidx.compose.ui.window.PopupProperties under its minified name (a type only). */
public interface x_2 {
}
