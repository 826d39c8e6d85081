package p;

/** Stand-in for androidx.compose.foundation.DefaultDebugIndication under its minified name (a): its instance draws nothing over the content here. */
public final class m1_2 implements v0_2 {
    public static final m1_2 a = new m1_2();

    private static final w0_2 INSTANCE = new w0_2() {};

    private m1_2() {}

    @Override
    public w0_2 a(r.l_2 interactionSource, g0.h_2 composer, int changed) {
        return INSTANCE;
    }
}
