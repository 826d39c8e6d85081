package text;

/** Stand-in for Compose's TextRange companion under this name: ZERO the empty range at 0. */
public final class TextRangeBox {
    private TextRangeBox() {}

    public static final long ZERO = 0L;
}
