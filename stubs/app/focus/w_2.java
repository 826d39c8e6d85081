package app.focus;

/**
 * Stand-in for Compose's ContentDrawScope as the text field's cursor draws on it (EffectLambda kind
 * 2): c drawContent, w Dp.toPx, b the size, e drawLine. The UI stand-in draws no pixels, so nothing
 * implements it.
 */
public interface w_2 extends y0.e_2 {
    void c();

    float w(float dp);

    long b();

    void e(w0.m_2 brush, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode);
}
