package s;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: the four
 * paddings (dp) a Scaffold gives its content (the space its bars take).
 */
public class q0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public q0_2(float all) {
        this(all, all, all, all);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
