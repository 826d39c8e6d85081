package text;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: hands on to the android.text.Layout of the text. */
public final class TextLayout {
    public final android.text.Layout layout;

    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }

    /** getBoundingBox: the box of the character at offset. */
    public geometry.Rect getBoundingBox(int offset) {
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left;
        return new geometry.Rect(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    /** getLineEnd(line, visibleEnd): with visibleEnd, trailing whitespace is left out. */
    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
