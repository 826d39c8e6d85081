package app.text.align;

/** Stands for androidx.compose.ui.text.style.TextAlign under the name app.ui4.ComposeLambda uses (6 is End). */
public final class TextAlign {
    public TextAlign(int value) {
    }
}
