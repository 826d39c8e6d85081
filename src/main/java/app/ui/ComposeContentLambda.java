/*
 * Draws the content held in an o2_2 state. Variants 0 and 2 read the state's current value and
 * call it as a ca.p_2 with the composer and 0. Variant 1 wraps a variant-0 instance over the same
 * state in f1.c_2.J0 and passes it to n9.c_2.N, together with the result of f1_2.w2 over r0.g_2.v
 * and SemanticsConfigLambda.
 */
package app.ui;

import g0.o2_2;

import app.ui.layout.f1_2;

public final class ComposeContentLambda extends da.i_2 implements ca.p_2 {

    public final int variant;
    public final o2_2 composableContent;

    public ComposeContentLambda(o2_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.composableContent = state;
    }

    @Override
    public Object B(Object composer, Object changed) {
        switch (variant) {
            case 0:
                drawContent((g0.h_2) composer, ((Number) changed).intValue());
                return r9.o_2.a;
            case 1:
                drawContent((g0.h_2) composer, ((Number) changed).intValue());
                return r9.o_2.a;
            default:
                drawContent((g0.h_2) composer, ((Number) changed).intValue());
                return r9.o_2.a;
        }
    }

    public final void drawContent(g0.h_2 composer, int changed) {
        int variant = this.variant;
        Integer zero = 0;
        switch (variant) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3, and the test passes only when bit 1
                    // alone remains. For example, changed 2 or 6 gives 2 and returns early when
                    // composerImpl.y() is true, while 3 gives 3 and goes on to draw.
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ((ca.p_2) this.composableContent.getValue()).B(composer, zero);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The inner lambda is built with variant 0, so the nested content ends in the case
                // 0 path above.
                n9.c_2.N(f1_2.w2(r0.g_2.v, false, SemanticsConfigLambda.INSTANCE, 1),
                        f1.c_2.J0(composer, -533674951, true, new ComposeContentLambda(this.composableContent, 0)),
                        composer, 48, 0);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    o2_2 mainContent = this.composableContent;
                    ((ca.p_2) mainContent.getValue()).B(composer, zero);
                    return;
                }
        }
    }
}
