package c2;

/** Stand-in for androidx.compose.ui.unit.DpSize boxed under its minified name: a, width and height packed (as v0.f_2 packs a Size). */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
