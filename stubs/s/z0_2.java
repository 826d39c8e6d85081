package s;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name (sizes keep their
 * values on the modifier; no layout pass here). The $default forms take the mask last: bit 1 is
 * the first optional argument left at its default (fraction 1, align Center, unbounded false).
 */
public final class z0_2 {
    private z0_2() {}

    /** size(width, height) */
    public static r0.i_2 d(Object modifier, float width, float height) {
        return LayoutModifier.on(modifier, "size", width, height);
    }

    /** size(size) (university: the profile photo) */
    public static r0.i_2 j(Object modifier, float size) {
        return LayoutModifier.on(modifier, "size", size, size);
    }

    /** fillMaxSize$default(modifier, fraction, mask) */
    public static r0.i_2 f(Object modifier, float fraction, int mask) {
        return LayoutModifier.on(modifier, "fillMaxSize", (mask & 1) != 0 ? 1.0f : fraction);
    }

    /** fillMaxWidth$default(modifier, fraction, mask) */
    public static r0.i_2 g(Object modifier, float fraction, int mask) {
        return LayoutModifier.on(modifier, "fillMaxWidth", (mask & 1) != 0 ? 1.0f : fraction);
    }

    /** fillMaxHeight$default(modifier, fraction, mask) */
    public static r0.i_2 e(Object modifier, float fraction, int mask) {
        return LayoutModifier.on(modifier, "fillMaxHeight", (mask & 1) != 0 ? 1.0f : fraction);
    }

    /** height(height) */
    public static r0.i_2 h(Object modifier, float height) {
        return LayoutModifier.on(modifier, "height", height);
    }

    /** height(height), as h */
    public static r0.i_2 k(Object modifier, float height) {
        return h(modifier, height);
    }

    /** heightIn(min) (a minimum height) */
    public static r0.i_2 o(Object modifier, float minHeight) {
        return LayoutModifier.on(modifier, "heightIn", minHeight);
    }

    /** wrapContentSize$default(modifier, align, unbounded, mask) */
    public static r0.i_2 p(Object modifier, Object align, boolean unbounded, int mask) {
        return LayoutModifier.on(modifier, "wrapContentSize", (mask & 1) != 0 ? "Center" : align, (mask & 2) == 0 && unbounded);
    }
}
