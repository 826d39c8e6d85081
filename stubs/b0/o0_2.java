package b0;

/**
 * Stand-in for androidx.compose.material.ButtonKt under its minified name: a is TextButton$default,
 * a button (y6.a_2.i's "button" node) with its colours (b0.f0_2) and label.
 */
public final class o0_2 {
    private o0_2() {}

    /** TextButton(onClick, modifier, enabled, interactionSource, shape, border, colors, contentPadding, content, composer, changed, mask): bit 3 of the mask = enabled by default. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape, Object border,
                         Object colors, Object contentPadding, Object content, g0.h_2 composer, int changed, int mask) {
        y6.a_2.i(onClick, modifier, (mask & 4) != 0 || enabled, interactionSource, null, shape, border, colors, contentPadding, content,
                composer, changed, 0);
    }
}
