package text;

/** Stands for androidx.compose.ui.text.TextRange's start and end under the names the files call (start in the high 32 bits). */
public final class TextRanges {
    private TextRanges() {}

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }
}
