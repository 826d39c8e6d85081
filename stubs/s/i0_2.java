package s;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt and RowScope.weight under one minified name (paddings keep their values on the modifier; no layout pass here). The
 * $default forms take a mask: bit 1 is the first optional argument left at its default (0 dp).
 */
public final class i0_2 {
    private i0_2() {}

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

    /** padding$default(modifier, start, top, end, bottom, mask): bits 1, 2, 4, 8 leave that side at 0 dp. */
    public static r0.i_2 u(Object modifier, float start, float top, float end, float bottom, int mask) {
        return t(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom) */
    public static r0.i_2 t(Object modifier, float start, float top, float end, float bottom) {
        return LayoutModifier.on(modifier, "padding", start, top, end, bottom);
    }

    // --- about: padding$default(modifier, horizontal, mask) ---

    /** Modifier.padding$default(horizontal, vertical = 0, mask): the horizontal padding. */
    public static r0.i_2 r(Object modifier, float horizontal, int mask) {
        return o(modifier, horizontal, 0.0f, mask | 2);
    }

    // --- university: padding(all) ---

    /** padding(all) */
    public static r0.i_2 q(Object modifier, float all) {
        return LayoutModifier.on(modifier, "padding", all, all, all, all);
    }

    /** PaddingValues(all) */
    public static q0_2 b(float all) {
        return new q0_2(all);
    }

    /** padding(paddingValues) */
    public static r0.i_2 p(Object modifier, q0_2 padding) {
        return LayoutModifier.on(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    /** RowScope.weight$default(scope, modifier, weight, fill, mask, marker): bit 2 keeps fill true. */
    public static r0.i_2 x(Object rowScope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return LayoutModifier.on(modifier, "weight", weight, (mask & 2) != 0 || fill);
    }

    // --- subject: Spacer ---

    /** Spacer(modifier, composer, changed): empty space; the tree shows nothing for it. */
    public static void e(Object modifier, g0.h_2 composer, int changed) {
    }
}
