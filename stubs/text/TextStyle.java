package text;

/** Stands for androidx.compose.ui.text.TextStyle under another name the files use (a type only here; r1.t_2 is the UI stand-in's). */
public abstract class TextStyle {
}
