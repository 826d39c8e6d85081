package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Color (boxed) under the name ui/items casts to: value is
 * the packed colour (app.graphics.Color, and so w0.q_2, is one); and for Color.copy$default, which
 * TintedIcon calls under this name.
 */
public class ColorDefaults {
    public final long value;

    public ColorDefaults(long value) {
        this.value = value;
    }

    /** copy$default(color, alpha, red, green, blue, mask): a set mask bit (1 alpha, 2 red, 4 green, 8 blue) keeps that component. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = w0.q_2.argb(color);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xFF : Math.round(red * 255);
        int g = (mask & 4) != 0 ? (argb >> 8) & 0xFF : Math.round(green * 255);
        int b = (mask & 8) != 0 ? argb & 0xFF : Math.round(blue * 255);
        return w0.q_2.pack(a << 24 | r << 16 | g << 8 | b);
    }
}
