/*
 * Supplies the body of a list item for one User. A unpacks its three arguments and calls
 * itemContent, which chooses a section function by variant and passes it the user, i0_2.r(g_2.v,
 * 16, 4) and the ints 56 and 0. Variant 0 goes to n9.c_2.w, 1 to f1_2.a and any other value to
 * f1_2.Y.
 */
package app.profile;

import ca.q_2;

import da.i_2;

import g0.h_2;
import g0.t_2;

import r0.g_2;

import r9.o_2;

import s.i0_2;

import tech.rk585.kturesource.core.database.entities.User;

import app.ui.layout.f1_2;

public final class ProfileItemContent extends i_2 implements q_2 {
    public final int variant;
    public final User user;

    public ProfileItemContent(User user, int variant) {
        this.variant = variant;
        this.user = user;
        super(3);
    }

    public final void itemContent(t.d_2 item, h_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                n9.c_2.x0(item, "$this$item");
                // With changed = 18, 18 & 0x51 = 16, so if y() is true, U() runs and the section
                // is not called. With changed = 17 the mask gives 17, and the call is always
                // reached.
                if ((changed & 0x51) == 16) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                n9.c_2.w(this.user, i0_2.r(g_2.v, 16, 4), composer, 56, 0);
                return;
            case 1:
                n9.c_2.x0(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                f1_2.a(this.user, i0_2.r(g_2.v, 16, 4), composer, 56, 0);
                return;
            default:
                n9.c_2.x0(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                f1_2.Y(this.user, i0_2.r(g_2.v, 16, 4), composer, 56, 0);
                return;
        }
    }

    @Override
    public Object A(Object obj, Object obj2, Object obj3) {
        // The three cases are identical because itemContent does the variant switch. A null third
        // argument throws NullPointerException on intValue, and wrong argument types throw
        // ClassCastException.
        switch (this.variant) {
            case 0:
                itemContent((t.d_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return o_2.a;
            case 1:
                itemContent((t.d_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return o_2.a;
            default:
                itemContent((t.d_2) obj, (h_2) obj2, ((Number) obj3).intValue());
                return o_2.a;
        }
    }
}
