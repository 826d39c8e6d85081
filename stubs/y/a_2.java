package y;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its minified name: a shape with rounded corners (kept, not drawn). */
public class a_2 implements graphics.Shape {
    /** The corner radius in dp; 50 percent for a circle (percent set). */
    public final float corner;
    public final boolean percent;

    public a_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + corner + "%)" : "RoundedCornerShape(" + corner + ".dp)";
    }
}
