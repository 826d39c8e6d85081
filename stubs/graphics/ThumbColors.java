package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Color (boxed) under the name app.flow.SwitchDefaults
 * uses (app.graphics.Color, and so w0.q_2, is one), and for Color.copy$default as copyDefault.
 */
public class ThumbColors extends ColorDefaults {
    public ThumbColors(long value) {
        super(value);
    }

    public static long copyDefault(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }
}
