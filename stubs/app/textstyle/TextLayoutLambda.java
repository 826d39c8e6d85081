package app.textstyle;

/** Stands for androidx.compose.ui.text.style.TextAlign (boxed, the Text's textAlign) under the name ComposableSingletons2 builds: 3 is Center (the tree keeps no alignment). */
public final class TextLayoutLambda {
    public TextLayoutLambda(int value) {
    }
}
