package anim;

/** Stand-in for Lottie's SimpleColorFilter under the name the files use: a colour over the drawing (SRC_ATOP). */
public class TintFilter extends android.graphics.PorterDuffColorFilter {
    public TintFilter(int color) {
        super(color, android.graphics.PorterDuff.Mode.SRC_ATOP);
    }
}
