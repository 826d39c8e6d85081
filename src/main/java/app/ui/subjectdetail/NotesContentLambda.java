package app.ui.subjectdetail;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.v0_2;

import app.flow.Typography;
import app.flow.b8_2;
import app.flow.t7_2;

import c2.Density;
import c2.LayoutDirection;

import ca.Function0;
import ca.Function2;
import ca.Function3;

import da.Lambda;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.SkippableUpdater;
import g0.k1_2;

import java.util.Objects;

import k1.MeasurePolicy;

import r1.TextStyle;

import r9.Unit;

import s.Arrangement;
import s.a0_2;
import s.i0_2;
import s.z0_2;

import tech.rk585.kturesource.data.model.Notes;
import tech.rk585.kturesource.R;

import w1.FontWeight;
import w1.y_2;

import app.ui.layout.f1_2;

/**
 * Holds notes and an index. Both invoke and render switch on index, and any value other than 0
 * takes the default branch.
 */
public final class NotesContentLambda extends Lambda implements Function2 {
    public final int index;
    public final Notes notes;

    public NotesContentLambda(Notes notes, int i) {
        super(2);
        this.index = i;
        this.notes = notes;
    }

    @Override // ca.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases do the same work; render is where the output differs.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                render(composer, ((Number) obj2).intValue());
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                render(composer2, ((Number) obj2).intValue());
                return Unit.a;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.index) {
            case 0: {
                // 11 masks bits 0, 1 and 3, so the result is 2 only when bit 1 is set and bits 0
                // and 3 are clear. For example, changed 6 gives 2 but 7 gives 3.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                Notes notes = this.notes;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Inlined Column layout
                composerImpl.b0(-483455358);
                r0.g_2 modifier = r0.g_2.v;
                Arrangement arrangement = Arrangement.a;
                MeasurePolicy columnMeasurePolicy = a0_2.a(Arrangement.d, f4.a_2.f0, composerImpl, 0);
                composerImpl.b0(-1323940314);
                Density density = (Density) composerImpl.j(v0_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.j(v0_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.j(v0_2.o);
                // Throws NullPointerException when m1.b_2.l is null, before anything is emitted.
                Objects.requireNonNull(m1.b_2.l);
                Function0 constructor = m1.a_2.b;
                Function3 materializer = o7.a_2.A0(modifier);
                // If o7.a_2.t0() returns, throw null raises a NullPointerException, so nothing
                // below runs without an Applier.
                if (!(composerImpl.b instanceof Applier)) {
                    o7.a_2.t0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.K) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                composerImpl.y = false;
                f1.c_2.y2(composerImpl, columnMeasurePolicy, m1.a_2.e);
                f1.c_2.y2(composerImpl, density, m1.a_2.d);
                f1.c_2.y2(composerImpl, layoutDirection, m1.a_2.f);
                f1.c_2.y2(composerImpl, viewConfiguration, m1.a_2.g);
                composerImpl.p();
                SkippableUpdater skippableUpdater = new SkippableUpdater(composerImpl);
                Integer integer = 0;
                ((n0.c_2) materializer).A(skippableUpdater, composerImpl, integer);
                composerImpl.b0(2058660585);
                composerImpl.b0(-1163856341);
                // notes.source fills the format argument of subject_detail_notes_source.
                String string = f1_2.A2(R.string.subject_detail_notes_source, new Object[]{notes.source}, composerImpl);
                k1_2 typographyLocal = b8_2.a_4;
                TextStyle textStyle = ((Typography) composerImpl.j(typographyLocal)).l;
                y_2 fontWeightCompanion = FontWeight.w;
                FontWeight fontWeight = FontWeight.C;
                t7_2.c(string, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 196608, 0, 32734);
                i0_2.e(z0_2.h(modifier, 4), composerImpl, 6);
                f1_2.r(notes.text, null, ((Typography) composerImpl.j(typographyLocal)).l, false, 2, 0, composerImpl, 24576, 42);
                // These five q calls close the four b0 calls and the d0 call above, innermost
                // first. Keep the count and order matched, with true in the d0 position.
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the title is shown here; source and text belong to index 0.
                String title = this.notes.title;
                y_2 fontWeightCompanion = FontWeight.w;
                t7_2.c(title, null, 0L, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 196608, 3120, 55262);
                return;
            }
        }
    }
}
