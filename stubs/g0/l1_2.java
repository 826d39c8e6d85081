package g0;

/** Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal and the value given for it. */
public final class l1_2 implements app.composer.ProvidedValue {
    public final k1_2 a;
    public final Object b;
    public final boolean c;

    public l1_2(k1_2 local, Object value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.c = canOverride;
    }
}
