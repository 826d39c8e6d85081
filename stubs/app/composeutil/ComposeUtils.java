package app.composeutil;

/**
 * Stands for Compose functions under a readable catch-all name the files use: luminance is
 * androidx.compose.ui.graphics.ColorKt.luminance (of a packed Color), provideLocals is
 * CompositionLocalProvider(values, content).
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** Color.luminance(): relative luminance of the sRGB colour (0 black to 1 white), as the library computes it. */
    public static float luminance(long color) {
        int argb = w0.q_2.argb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void provideLocals(app.composer.ProvidedValue[] values, Object content, g0.h_2 composer, int changed) {
        g0.l1_2[] provided = new g0.l1_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (g0.l1_2) values[i];
        na.c0.h(provided, content, composer, changed);
    }
}
