package app.ui;

/** Stand-in for androidx.compose.ui.window.PopupProperties under its minified name (a popup's properties). */
public class x_2 {
}
