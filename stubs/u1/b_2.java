package u1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its minified name: sets the typeface on the paint. */
public final class b_2 extends MetricAffectingSpan {
    public final Typeface a;

    public b_2(Typeface typeface) {
        this.a = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
