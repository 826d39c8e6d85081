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

    /** copy$default(color, alpha, red, green, blue, mask): w0.q_2.b */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return w0.q_2.b(color, alpha, red, green, blue, mask);
    }
}
