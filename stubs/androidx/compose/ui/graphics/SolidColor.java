package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour): the colour, packed as w0.q_2 packs it. */
public final class SolidColor {
    public final long value;

    /** SolidColor(color, marker) */
    public SolidColor(long value, Object marker) {
        this.value = value;
    }
}
