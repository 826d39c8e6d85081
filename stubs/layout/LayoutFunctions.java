package layout;

/** Stands for foundation's layout functions under another name the files use (hands on to the s.* stand-ins). */
public final class LayoutFunctions {
    private LayoutFunctions() {}

    /** PaddingValues(all) */
    public static PaddingValues paddingValues(float all) {
        return new PaddingValues(all);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static ui.Modifier2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.Modifier2) s.i0_2.u(modifier, start, top, end, bottom, mask);
    }

    /** calculateStartPadding(paddingValues, layoutDirection): the start side in either direction. */
    public static float startPadding(PaddingValues padding, units.LayoutDirection layoutDirection) {
        return padding.start;
    }

    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float endPadding(PaddingValues padding, units.LayoutDirection layoutDirection) {
        return padding.end;
    }

    /** offset$default(modifier, x, y, mask) */
    public static r0.i_2 offset(Object modifier, float x, float y, int mask) {
        return s.LayoutModifier.on(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** Spacer(modifier, composer, changed) */
    public static void spacer(Object modifier, g0.h_2 composer, int changed) {
        s.i0_2.e(modifier, composer, changed);
    }
}
