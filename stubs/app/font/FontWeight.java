package app.font;

/** Stands for androidx.compose.ui.text.font.FontWeight under the name app.ui4.ComposeLambda uses; titleWeight is SemiBold. */
public final class FontWeight {
    public static final FontWeight titleWeight = new FontWeight(600);

    public FontWeight(int weight) {
    }
}
