package graphics;

/** Stands for androidx.compose.ui.graphics.Color (boxed) under the name ui/items casts to: value is the packed colour (app.graphics.Color, and so w0.q_2, is one). */
public class ColorDefaults {
    public final long value;

    public ColorDefaults(long value) {
        this.value = value;
    }
}
