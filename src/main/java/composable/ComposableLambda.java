/*
 * A two-argument callback whose B entry point uses kind to choose what to run from up to five
 * stored slot objects and a changed bit set. Kinds 0, 2 and 3 go through renderContent, which
 * forwards the slots to one of three functions with the lowest changed bit set. Kind 1 and kinds 4
 * and above go through renderPanel. That method either drives the composer step by step or hands a
 * list to o7.a_2.f. The constructors differ in the kind they fix and in how they map arguments
 * onto slots, so the types each branch casts to must match the constructor used.
 */
package composable;

import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.y1_2;

import app.flow.v_2;

import c2.j_2;

import ca.l_2;
import ca.p_2;
import ca.q_2;

import da.i_2;

import g0.a2_2;
import g0.h_2;
import g0.t_2;

import java.util.List;
import java.util.Objects;

import n0.c_2;

import k1.b0_2;

import r0.g_2;

import r9.o_2;

import s.a0_2;
import s.i0_2;
import s.q0_2;
import s.z0_2;

import tech.rk585.kturesource.ui.home.HomeViewModel;

import z.f1_2;

public final class ComposableLambda extends i_2 implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change bits from the caller. renderContent forwards them with bit 0 set; renderPanel shifts
     * and masks them before passing parts on.
     */
    public final int changed;

    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes kind 1, the branch renderPanel sets up by hand; trailing in fifth may be null and is
     * then skipped.
     */
    public ComposableLambda(q0_2 padding, p_2 primary, p_2 secondary, q_2 scoped, int changed, p_2 trailing) {
        super(2);
        this.kind = 1;
        this.first = padding;
        this.second = primary;
        this.third = secondary;
        this.fourth = scoped;
        this.changed = changed;
        this.fifth = trailing;
    }

    /**
     * Fixes kind 4, which reaches renderPanel's default branch, with items in first, state in
     * second, scope in third, content in fourth and extra in fifth.
     */
    public ComposableLambda(List items, v5.q_2 state, int changed, vb.g_2 scope, p_2 content, p_2 extra) {
        super(2);
        this.kind = 4;
        this.first = items;
        this.second = state;
        this.changed = changed;
        this.third = scope;
        this.fourth = content;
        this.fifth = extra;
    }

    public void renderContent(h_2 nc) {
        switch (kind) {
            case 0: {
                n9.c_2.x0(nc, "nc");
                ((c_2) first).d(second, third, fourth, fifth, nc, changed | 1);
                return;
            }
            case 2: {
                // changed | 1 forces the lowest bit on, so 0x10 becomes 0x11; kind 2 needs a
                // HomeViewModel in fifth, or the cast throws.
                f1_2.w((ca.a_2) first, (ca.a_2) second, (ca.a_2) third, (l_2) fourth, (HomeViewModel) fifth, nc, changed | 1);
                return;
            }
            default: {
                // Kind 3 ends here, along with any kind other than 0 and 2; every slot must be a
                // ca.a_2 or an l_2 as cast, or a ClassCastException follows.
                f1_2.O((ca.a_2) first, (l_2) second, (l_2) third, (l_2) fourth, (l_2) fifth, nc, changed | 1);
                return;
            }
        }
    }

    @Override
    public Object B(Object p1, Object p2) {
        // For kinds 0, 2 and 3 the Integer is unboxed and dropped, so those kinds ignore the
        // caller's flags and use the stored changed instead.
        switch (kind) {
            case 0: {
                h_2 composer = (h_2) p1;
                ((Number) p2).intValue();
                renderContent(composer);
                return o_2.a;
            }
            case 1: {
                renderPanel((h_2) p1, ((Number) p2).intValue());
                return o_2.a;
            }
            case 2: {
                h_2 composer = (h_2) p1;
                ((Number) p2).intValue();
                renderContent(composer);
                return o_2.a;
            }
            case 3: {
                h_2 composer = (h_2) p1;
                ((Number) p2).intValue();
                renderContent(composer);
                return o_2.a;
            }
            default: {
                renderPanel((h_2) p1, ((Number) p2).intValue());
                return o_2.a;
            }
        }
    }

    public void renderPanel(h_2 $composer, int changedFlags) {
        switch (kind) {
            case 1: {
                // With changedFlags 2, (2 & 0xB) is 2, so composer.y() is checked and, if it is
                // true, U() is called and nothing else runs. Flags 6 also give 2 because bit 2 is
                // masked off, while 3 gives 3 and always proceeds.
                if ((changedFlags & 0xB) == 2) {
                    t_2 composer = (t_2) $composer;
                    if (composer.y()) {
                        composer.U();
                        return;
                    }
                }
                q0_2 padding = (q0_2) this.first;
                r0.i_2 paddedModifier;
                if (padding == null) {
                    paddedModifier = null;
                } else {
                    paddedModifier = i0_2.p(g_2.v, padding);
                }
                // A null padding leaves the plain g_2.v modifier instead of one passed through
                // i0_2.p.
                r0.i_2 modifier = paddedModifier == null ? g_2.v : paddedModifier;
                p_2 primary = (p_2) this.second;
                p_2 secondary = (p_2) this.third;
                q_2 scoped = (q_2) this.fourth;
                int changed = this.changed;
                p_2 trailing = (p_2) this.fifth;
                t_2 composer = (t_2) $composer;
                composer.b0(-483455358);
                b0_2 measurePolicy = a0_2.a(s.l_2.d, f4.a_2.f0, composer, 0);
                composer.b0(-1323940314);
                c2.b_2 density = (c2.b_2) composer.j(v0_2.e);
                j_2 layoutDirection = (j_2) composer.j(v0_2.k);
                y1_2 viewConfig = (y1_2) composer.j(v0_2.o);
                Objects.requireNonNull(m1.b_2.l);
                ca.a_2 factory = m1.a_2.b;
                q_2 materialized = o7.a_2.A0(modifier);
                // If composer.b is not a g0.d_2, o7.a_2.t0() runs, and throw null then raises a
                // NullPointerException if t0 returns.
                if (!(composer.b instanceof g0.d_2)) {
                    o7.a_2.t0();
                    throw null;
                }
                composer.d0();
                // composer.K chooses between k(factory), which is given m1.a_2.b, and p0().
                if (composer.K) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                composer.y = false;
                // Each of the four values read above is handed to f1.c_2.y2 with its own m1.a_2
                // key, the measure policy first.
                f1.c_2.y2(composer, measurePolicy, m1.a_2.e);
                f1.c_2.y2(composer, density, m1.a_2.d);
                f1.c_2.y2(composer, layoutDirection, m1.a_2.f);
                f1.c_2.y2(composer, viewConfig, m1.a_2.g);
                composer.p();
                a2_2 updater = new a2_2(composer);
                Integer zero = 0;
                ((c_2) materialized).A(updater, composer, zero);
                composer.b0(2058660585);
                composer.b0(-1163856341);
                // The flag expression keeps bits 1–3 and 7–9 of changed, moves bits 13–15 down to
                // 10–12, and adds 0x186000. For changed 0x1FF that gives 0xE | 0x180 | 0 |
                // 0x186000 = 0x18618E.
                v_2.b(primary, null, secondary, scoped, w0.q_2.h, ((w0.q_2) composer.j(b0.v0_2.a_4)).a, 0, composer,
                        changed & 0xE | 0x186000 | changed & 0x380 | changed >> 3 & 0x1C00, 2);
                if (trailing != null) {
                    // trailing gets bits 10–12 of changed moved down to bits 1–3, so 0x1C00
                    // becomes 0xE.
                    trailing.B(composer, changed >> 9 & 0xE);
                }
                composer.q(false);
                composer.q(false);
                composer.q(true);
                composer.q(false);
                composer.q(false);
                return;
            }
            default: {
                if ((changedFlags & 0xB) == 2) {
                    t_2 composer = (t_2) $composer;
                    if (composer.y()) {
                        composer.U();
                        return;
                    }
                }
                // The item count comes from first's size, and the content lambda wraps third,
                // fourth, changed and fifth in a v5.j_2. The flags are changed<<3 & 0x380 | 0x30,
                // so changed 0x70 gives 0x380 | 0x30 = 0x3B0.
                o7.a_2.f(((List) this.first).size(), z0_2.f(g_2.v, 0.0f, 1), (v5.q_2) this.second, false, 0.0f, null, null,
                        null, null, false,
                        f1.c_2.J0($composer, -1771419481, true, new v5.j_2((vb.g_2) this.third, (p_2) this.fourth, this.changed, (p_2) this.fifth)), $composer,
                        this.changed << 3 & 0x380 | 0x30, 6, 1016);
                return;
            }
        }
    }
}
