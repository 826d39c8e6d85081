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

import java.util.Objects;

import k1.MeasurePolicy;

import r9.Unit;

import s.Arrangement;
import s.a0_2;

import tech.rk585.kturesource.data.model.Questions;
import tech.rk585.kturesource.R;

import w1.FontWeight;
import w1.y_2;

import app.ui.layout.f1_2;

/**
 * Index 0 renders the type, month and year lines. Index 1 wraps index 0 in a column with
 * typography, and any other value renders the title.
 */
public final class QuestionsContentLambda extends Lambda implements Function2 {
    public final int index;
    public final Questions questions;

    public QuestionsContentLambda(Questions questions, int i) {
        super(2);
        this.index = i;
        this.questions = questions;
    }

    @Override // ca.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same work; render is where the output differs.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                render(composer, ((Number) obj2).intValue());
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                render(composer2, ((Number) obj2).intValue());
                return Unit.a;
            default:
                Composer composer3 = (Composer) obj;
                render(composer3, ((Number) obj2).intValue());
                return Unit.a;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.index) {
            case 0: {
                // 11 masks bits 0, 1 and 3, so the result is 2 only with bit 1 set and bits 0 and
                // 3 clear. For example, changed 2 passes, while 10 gives 10.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                int typeResource = R.string.subject_detail_questions_type;
                Object[] formatArgs = new Object[1];
                String type;
                // Each branch opens b0 with its own key and closes it with q(false) before
                // leaving, so both paths end balanced.
                if (this.questions.isRegular) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(1776092659);
                    type = f1_2.z2(R.string.subject_detail_questions_type_regular, composerImpl);
                    composerImpl.q(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(1776092792);
                    type = f1_2.z2(R.string.subject_detail_questions_type_supplementary, composerImpl);
                    composerImpl.q(false);
                }
                // formatArgs must be filled before A2 reads it on the next line.
                formatArgs[0] = type;
                t7_2.c(f1_2.A2(typeResource, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                // Month and year are passed unchanged as format arguments, and the lines appear in
                // type, month, year order.
                t7_2.c(f1_2.A2(R.string.subject_detail_questions_month, new Object[]{this.questions.month}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                t7_2.c(f1_2.A2(R.string.subject_detail_questions_year, new Object[]{this.questions.year}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                Questions questions = this.questions;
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
                Objects.requireNonNull(m1.b_2.l);
                Function0 constructor = m1.a_2.b;
                Function3 materializer = o7.a_2.A0(modifier);
                // If t0() returns, throw null raises a NullPointerException, so nothing below runs
                // without an Applier.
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
                // A new index-0 lambda over the same questions is created on each run of this
                // branch.
                t7_2.a(((Typography) composerImpl.j(b8_2.a_4)).l, f1.c_2.J0(composerImpl, 557020660, true, new QuestionsContentLambda(questions, 0)), composerImpl, 48);
                // These five q calls close the four b0 calls and d0 above, innermost first. The
                // single true sits in the d0 position.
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
                // Only the title is shown here; type, month and year belong to index 0.
                String title = this.questions.title;
                y_2 fontWeightCompanion = FontWeight.w;
                t7_2.c(title, null, 0L, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 196608, 3120, 55262);
                return;
            }
        }
    }
}
