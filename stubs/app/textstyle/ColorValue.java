package app.textstyle;

/** Stands for androidx.compose.ui.graphics.Color's constants under the name ComposableSingletons2 uses: Unspecified, packed as w0.q_2 packs colours. */
public final class ColorValue {
    private ColorValue() {}

    /** Color.Unspecified */
    public static final long Unspecified = 16L;
}
