/*
 * Captures every argument of one y1_2.a call so that the call can be replayed later. B takes a
 * composer and an int that it reads but ignores, then repeats y1_2.a with the stored values, the
 * new composer, the stored changed word with its lowest bit set, and the stored defaults.
 */
package app.flow;

public final class UniversityContentRecomposer extends da.i_2 implements ca.p_2 {
    public final ca.q_2 content;
    public final r0.i_2 modifier;
    public final z1_2 state;
    public final boolean enabled;
    public final w0.i0_2 shape;
    public final float elevation;
    public final long surfaceColor;
    public final long contentColor;
    public final long overlayColor;
    public final ca.p_2 body;
    public final int changed;
    public final int defaults;

    public UniversityContentRecomposer(ca.q_2 content, r0.i_2 modifier, z1_2 state, boolean enabled, w0.i0_2 shape, float elevation, long surfaceColor, long contentColor, long overlayColor, ca.p_2 body, int changed, int defaults) {
        // The 2 passed up matches the two parameters that B takes.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.surfaceColor = surfaceColor;
        this.contentColor = contentColor;
        this.overlayColor = overlayColor;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object p1, Object p2) {
        g0.h_2 composer = (g0.h_2) p1;
        ((Number) p2).intValue();
        // OR-ing 1 sets bit 0 only in the replayed word: changed 6 becomes 7, while the stored
        // field keeps 6.
        int changedFlags = this.changed | 1;
        y1_2.a(this.content, this.modifier, this.state, this.enabled, this.shape, this.elevation, this.surfaceColor, this.contentColor, this.overlayColor, this.body, composer, changedFlags, this.defaults);
        return r9.o_2.a;
    }
}
