package c2;

/** Stand-in for androidx.compose.ui.unit.Density under its minified name: density and font scale of the screen. */
public interface b_2 extends units.Density {
    float getDensity();

    /** getDensity under its minified name (FlingCalculator). */
    default float a() {
        return getDensity();
    }

    float getFontScale();

    /** TextUnit.toDp(): a font size (sp) in dp, scaled by the font scale. */
    default float K(float sp) {
        return sp * getFontScale();
    }

    /** toPx of a Dp: dp times density. */
    default float w(float dp) {
        return dp * getDensity();
    }

    /** toDpSize of a Size (packed): each in dp, width and height packed as a DpSize. */
    default long v(long size) {
        if (size == v0.f_2.d) return v0.f_2.d;
        return v0.f_2.pack(v0.f_2.e(size) / getDensity(), v0.f_2.c(size) / getDensity());
    }

    /** toSize of a DpSize (width and height packed as floats, high and low 32 bits): each in pixels. */
    default long t(long dpSize) {
        if (dpSize == v0.f_2.d) return v0.f_2.d;
        return v0.f_2.pack(w(v0.f_2.e(dpSize)), w(v0.f_2.c(dpSize)));
    }
}
