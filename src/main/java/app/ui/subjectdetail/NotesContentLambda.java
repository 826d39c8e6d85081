/*
 * Supplies the content pieces of a notes entry from one Function2 class. The index fixed at
 * construction picks the piece: index 0 lays out a column holding a formatted source line followed
 * by the description, and any other index shows only the title. Both invoke and render switch on
 * that same index, so invoke only unboxes its two arguments and hands them to render. Each branch
 * first tests the changed flags and, when y() also reports true, ends the call through U() without
 * emitting anything.
 */
package app.ui.subjectdetail;

import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.v0_2;

import app.flow.a8_2;
import app.flow.b8_2;
import app.flow.t7_2;

import c2.b_2;
import c2.j_2;

import ca.a_2;
import kotlin.jvm.functions.Function2;
import ca.q_2;

import kotlin.jvm.internal.Lambda;

import g0.d_2;
import g0.h_2;
import g0.t_2;
import g0.a2_2;
import g0.k1_2;

import java.util.Objects;

import k1.b0_2;


import r9.o_2;

import s.l_2;
import s.a0_2;
import s.i0_2;
import s.z0_2;

import tech.rk585.kturesource.data.model.Notes;
import tech.rk585.kturesource.R;

import w1.z_2;
import w1.y_2;

import app.ui.layout.f1_2;

public final class NotesContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0 picks the column, and every other value falls through to the
     * title branch.
     */
    public final int index;
    public final Notes notes;

    /**
     * The constructor takes notes first and index second, the reverse of the field order, so
     * callers must pass arguments in this order.
     */
    public NotesContentLambda(Notes notes, int i) {
        super(2);
        this.index = i;
        this.notes = notes;
    }

    @Override // ca.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases do identical work. obj must be an h_2 and obj2 a Number or the casts throw, a
        // null obj2 throws NullPointerException on unboxing, and the result is always o_2.a.
        switch (this.index) {
            case 0:
                h_2 composer = (h_2) obj;
                render(composer, ((Number) obj2).intValue());
                return o_2.a;
            default:
                h_2 composer2 = (h_2) obj;
                render(composer2, ((Number) obj2).intValue());
                return o_2.a;
        }
    }

    public final void render(h_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
                // clear. For example, changed 2 or 6 gives 2 and may skip the body, while 3 gives
                // 3 and 0 gives 0, and both of those always render.
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                Notes notes = this.notes;
                t_2 composerImpl = (t_2) composer;
                // Inlined Column layout
                composerImpl.b0(-483455358);
                r0.g_2 modifier = r0.g_2.v;
                // Builds the column's measure policy from l_2.d and f4.a_2.f0. It is written into
                // the composer further down, paired with key m1.a_2.e.
                b0_2 columnMeasurePolicy = a0_2.a(l_2.d, f4.a_2.f0, composerImpl, 0);
                composerImpl.b0(-1323940314);
                // These three values are read from composer locals before any node work starts,
                // and the y2 calls store them only after the node has been set up.
                b_2 density = (b_2) composerImpl.j(v0_2.e);
                j_2 layoutDirection = (j_2) composerImpl.j(v0_2.k);
                y1_2 viewConfiguration = (y1_2) composerImpl.j(v0_2.o);
                // Throws NullPointerException if m1.b_2.l is null, and this happens before any
                // node is created.
                Objects.requireNonNull(m1.b_2.l);
                a_2 constructor = m1.a_2.b;
                q_2 materializer = o7.a_2.A0(modifier);
                // If o7.a_2.t0() returns, throw null raises a NullPointerException, so nothing
                // below runs without an d_2.
                if (!(composerImpl.b instanceof d_2)) {
                    o7.a_2.t0();
                    throw null;
                }
                composerImpl.d0();
                // Exactly one of k(constructor) or p0() runs, chosen by the K flag, and y is
                // cleared afterwards on both paths.
                if (composerImpl.K) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                composerImpl.y = false;
                // Each y2 call pairs one value with its own m1.a_2 key: the policy with e, density
                // with d, layout direction with f and view configuration with g. Keep these
                // pairings as written.
                f1.c_2.y2(composerImpl, columnMeasurePolicy, m1.a_2.e);
                f1.c_2.y2(composerImpl, density, m1.a_2.d);
                f1.c_2.y2(composerImpl, layoutDirection, m1.a_2.f);
                f1.c_2.y2(composerImpl, viewConfiguration, m1.a_2.g);
                composerImpl.p();
                a2_2 skippableUpdater = new a2_2(composerImpl);
                Integer integer = 0;
                ((n0.c_2) materializer).A(skippableUpdater, composerImpl, integer);
                composerImpl.b0(2058660585);
                composerImpl.b0(-1163856341);
                // Fills the source string resource with notes.getSource() as its only format
                // argument.
                String string = f1_2.A2(R.string.subject_detail_notes_source, new Object[]{notes.getSource()}, composerImpl);
                k1_2 typographyLocal = b8_2.a_4;
                r1.t_2 textStyle = ((a8_2) composerImpl.j(typographyLocal)).l;
                y_2 fontWeightCompanion = z_2.w;
                z_2 fontWeight = z_2.C;
                // Uses font weight z_2.C and the l text style, read from the same typography local
                // that the description below also reads.
                t7_2.c(string, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 196608, 0, 32734);
                i0_2.e(z0_2.h(modifier, 4), composerImpl, 6);
                // The description gets the same l style, followed by false, 2 and 0 in the next
                // three positions.
                f1_2.r(notes.getDescription(), null, ((a8_2) composerImpl.j(typographyLocal)).l, false, 2, 0, composerImpl, 24576, 42);
                // These five q calls match, in reverse order, the b0, b0, d0, b0, b0 calls made
                // above. The single q(true) sits opposite d0(), so adding or removing a step on
                // one side needs the same change on the other.
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the title is shown. It has weight z_2.C, and it passes 2 and 1 in places
                // where the source line passes 0.
                String title = this.notes.getTitle();
                y_2 fontWeightCompanion = z_2.w;
                t7_2.c(title, null, 0L, 0L, null, z_2.C, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 196608, 3120, 55262);
                return;
            }
        }
    }
}
