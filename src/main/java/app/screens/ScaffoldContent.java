/*
 * A three-level composable chain over one a4_2 scaffold state, with the level selected by kind.
 * The default kind wraps a kind-1 instance for f1_2.z. Kind 1 passes the state and a wrapped
 * kind-0 instance to nc.h_2.a. Kind 0 calls a7.f_2.s with the state. Each level first returns
 * after calling U() when the flags masked with 0xB equal 2 and the composer's y() returns true.
 */
package app.screens;

import app.flow.a4_2;

import app.ui.layout.f1_2;

public final class ScaffoldContent extends da.i_2 implements ca.p_2 {
    public final int kind;
    public final a4_2 scaffoldState;

    public ScaffoldContent(final a4_2 scaffoldState, final int n) {
        this.kind = n;
        this.scaffoldState = scaffoldState;
        super(2);
    }

    @Override
    public Object B(final Object o, final Object o2) {
        // All three cases are identical, so kind matters only inside Content.
        switch (kind) {
            case 0 -> {
                this.Content((g0.h_2) o, ((Number) o2).intValue());
                return r9.o_2.a;
            }
            default -> {
                this.Content((g0.h_2) o, ((Number) o2).intValue());
                return r9.o_2.a;
            }
            case 2 -> {
                this.Content((g0.h_2) o, ((Number) o2).intValue());
                return r9.o_2.a;
            }
        }
    }

    public final void Content(final g0.h_2 composer, final int n) {
        switch (kind) {
            default -> {
                if ((n & 0xB) == 0x2) {
                    final g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The nested instance captures the same scaffoldState, so every level of the chain
                // shares one state object.
                f1_2.z(f1.c_2.J0(composer, -2116734369, true, new ScaffoldContent(this.scaffoldState, 1)), composer, 6);
            }
            case 0 -> {
                if ((n & 0xB) == 0x2) {
                    final g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // This innermost level passes 0 for both trailing int arguments, while the outer
                // levels pass 6 and 48 as their flags.
                a7.f_2.s(this.scaffoldState, composer, 0, 0);
            }
            case 1 -> {
                if ((n & 0xB) == 0x2) {
                    final g0.t_2 composerImpl2 = (g0.t_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.U();
                        return;
                    }
                }
                nc.h_2.a(this.scaffoldState, f1.c_2.J0(composer, -393042251, true, new ScaffoldContent(this.scaffoldState, 0)), composer, 48);
            }
        }
    }
}
