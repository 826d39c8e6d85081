package nc;

/**
 * The back button of a top bar (kind 3, the search screens'): an IconButton whose click is
 * onBackClick, with the back arrow (Filled.ArrowBack, described common_go_back_up).
 */
public final class d_2 extends da.i_2 implements ca.p_2 {
    public final ca.a_2 onBackClick;
    public final int flags;
    public final int kind;

    public d_2(ca.a_2 onBackClick, int flags, int kind) {
        super(2);
        this.onBackClick = onBackClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2) {
            g0.t_2 skipping = (g0.t_2) composer;
            if (skipping.y()) {
                skipping.U();
                return r9.o_2.a;
            }
        }
        app.flow.p2_2.a(this.onBackClick, null, false, null, (ca.p_2) (c, ch) -> {
            app.flow.r2_2.a(o7.a_2.p0(null), z.f1_2.z2(tech.rk585.kturesource.ui.common.resources.R$string.common_go_back_up, (g0.h_2) c),
                    null, 0L, (g0.h_2) c, 48, 12);
            return r9.o_2.a;
        }, (g0.h_2) composer, (this.flags >> 9) & 14, 14);
        return r9.o_2.a;
    }
}
