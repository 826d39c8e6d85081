package app.graphics;

/**
 * Stands for androidx.compose.ui.graphics.Color (boxed) under another name the files use: value is
 * the packed colour. w0.q_2, the boxed colour of the other name, is this class.
 */
public class Color extends graphics.ThumbColors {
    public Color(long value) {
        super(value);
    }
}
