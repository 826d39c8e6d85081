package app.font;

/** Stands for androidx.compose.ui.text.font.FontStyle under the name app.ui4.ComposeLambda uses (0 Normal, 1 Italic). */
public final class FontStyle {
    public FontStyle(int value) {
    }
}
