package p;

/** Stand-in for androidx.compose.foundation.IndicationModifier under its minified name: the modifier that draws an indication instance (a). */
public final class y0_2 implements r0.i_2 {
    public final w0_2 a;

    public y0_2(w0_2 indicationInstance) {
        this.a = indicationInstance;
    }
}
