package r1;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates' size holder under this minified name: d() is the size. */
public interface r_2 {
    Object d();

    /** getWordBoundary(offset): a layout here holds no text, so the empty range at offset. */
    default long o(int offset) {
        return ranges.RangePacker.pack(offset, offset);
    }

    /** getCursorRect(offset) (EffectLambda kind 2): the UI stand-in lays out no text, so there is no rect. */
    default v0.d_2 c(int offset) {
        return null;
    }
}
