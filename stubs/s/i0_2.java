package s;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt and RowScope.weight under
 * one minified name (paddings keep their values on the modifier; no layout pass here). The
 * $default forms take a mask: bit 1 is the first optional argument left at its default (0 dp).
 */
public final class i0_2 {
    private i0_2() {}

    /** Spacer(modifier): an empty "spacer" node. */
    public static void e(final Object modifier, g0.h_2 composer, int changed) {
        uitree.Emit.leaf(composer, "spacer", node -> o7.a_2.applyModifier(node, modifier));
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static r0.i_2 o(Object modifier, float horizontal, float vertical, int mask) {
        return s(modifier, horizontal, vertical, mask);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static r0.i_2 s(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return LayoutModifier.on(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom) */
    public static r0.i_2 t(Object modifier, float start, float top, float end, float bottom) {
        return LayoutModifier.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static r0.i_2 u(Object modifier, float start, float top, float end, float bottom, int mask) {
        return t(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** RowScope.weight$default(scope, modifier, weight, fill, mask, marker) */
    public static r0.i_2 x(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return LayoutModifier.on(modifier, "weight", weight, (mask & 2) != 0 || fill);
    }
}
