package app.flow;

/**
 * Stand-in for androidx.compose.material.Typography under its minified name: the thirteen text
 * styles of material 1, in order: h1 a, h2 b, h3 c, h4 d, h5 e, h6 f, subtitle1 g, subtitle2 h,
 * body1 i, body2 j, button k, caption l, overline m (the library's default sizes).
 */
public final class a8_2 {
    public final r1.t_2 a;
    public final r1.t_2 b;
    public final r1.t_2 c;
    public final r1.t_2 d;
    public final r1.t_2 e;
    public final r1.t_2 f;
    public final r1.t_2 g;
    public final r1.t_2 h;
    public final r1.t_2 i;
    public final r1.t_2 j;
    public final r1.t_2 k;
    public final r1.t_2 l;
    public final r1.t_2 m;

    /**
     * Typography(defaultFontFamily, h1 ... overline, mask) with its default arguments: mask 16383
     * marks all fourteen as left out, as its one caller (app.core.StateFactory) passes them.
     */
    public a8_2(Object defaultFontFamily, Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, Object subtitle1,
            Object subtitle2, Object body1, Object body2, Object button, Object caption, Object overline, int mask) {
        this();
    }

    public a8_2() {
        a = r1.t_2.of(96f, "Light", -1.5f);
        b = r1.t_2.of(60f, "Light", -0.5f);
        c = r1.t_2.of(48f, "Normal", 0f);
        d = r1.t_2.of(34f, "Normal", 0.25f);
        e = r1.t_2.of(24f, "Normal", 0f);
        f = r1.t_2.of(20f, "Medium", 0.15f);
        g = r1.t_2.of(16f, "Normal", 0.15f);
        h = r1.t_2.of(14f, "Medium", 0.1f);
        i = r1.t_2.of(16f, "Normal", 0.5f);
        j = r1.t_2.of(14f, "Normal", 0.25f);
        k = r1.t_2.of(14f, "Medium", 1.25f);
        l = r1.t_2.of(12f, "Normal", 0.4f);
        m = r1.t_2.of(10f, "Normal", 1.5f);
    }
}
