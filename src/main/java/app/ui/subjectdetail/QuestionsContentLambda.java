/*
 * Renders a questions entry in three forms, chosen by index, within one Function2 class. Index 1
 * lays out a column and hands t7_2.a a content lambda that is a new instance of this same class
 * with index 0, so the column's text comes from the index 0 branch: a type line, a month line and
 * a year line. Any index other than 0 or 1 shows the title alone. invoke only unboxes its
 * arguments, and render makes the branch choice. Each branch may skip itself through U() when the
 * changed flags and y() allow it.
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

import java.util.Objects;

import k1.b0_2;

import r9.o_2;

import s.l_2;
import s.a0_2;

import tech.rk585.kturesource.data.model.Questions;
import tech.rk585.kturesource.R;

import w1.z_2;

import app.ui.layout.f1_2;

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
        // All three cases are identical: obj2 must be a non-null Number or unboxing throws, and
        // o_2.a is always returned.
        switch (this.index) {
            case 0:
                h_2 composer = (h_2) obj;
                render(composer, ((Number) obj2).intValue());
                return o_2.a;
            case 1:
                h_2 composer2 = (h_2) obj;
                render(composer2, ((Number) obj2).intValue());
                return o_2.a;
            default:
                h_2 composer3 = (h_2) obj;
                render(composer3, ((Number) obj2).intValue());
                return o_2.a;
        }
    }

    public final void render(h_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // This is the same skip test used in every branch: (changed & 11) == 2 holds for 2
                // or 6, but not for 0 or 3, which always render.
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The type line is a template whose single argument is a second resource string,
                // chosen by isRegular().
                int typeResource = R.string.subject_detail_questions_type;
                Object[] formatArgs = new Object[1];
                String type;
                // A true result selects the regular string and false selects the supplementary
                // one. Each path pairs its own b0 value with exactly one q(false), so neither path
                // leaves an extra call behind.
                if (this.questions.isRegular()) {
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.b0(1776092659);
                    type = f1_2.z2(R.string.subject_detail_questions_type_regular, composerImpl);
                    composerImpl.q(false);
                } else {
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.b0(1776092792);
                    type = f1_2.z2(R.string.subject_detail_questions_type_supplementary, composerImpl);
                    composerImpl.q(false);
                }
                formatArgs[0] = type;
                // The three lines pass no weight or style overrides, unlike the title branch, and
                // all of them use 65534 as the final flag.
                t7_2.c(f1_2.A2(typeResource, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                // getMonth() and getYear() are each passed as the only format argument to their
                // own resource template.
                t7_2.c(f1_2.A2(R.string.subject_detail_questions_month, new Object[]{this.questions.getMonth()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                t7_2.c(f1_2.A2(R.string.subject_detail_questions_year, new Object[]{this.questions.getYear()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Copied to a local so the nested lambda built below receives this questions
                // object.
                Questions questions = this.questions;
                t_2 composerImpl = (t_2) composer;
                // Inlined Column layout
                composerImpl.b0(-483455358);
                r0.g_2 modifier = r0.g_2.v;
                b0_2 columnMeasurePolicy = a0_2.a(l_2.d, f4.a_2.f0, composerImpl, 0);
                composerImpl.b0(-1323940314);
                b_2 density = (b_2) composerImpl.j(v0_2.e);
                j_2 layoutDirection = (j_2) composerImpl.j(v0_2.k);
                y1_2 viewConfiguration = (y1_2) composerImpl.j(v0_2.o);
                Objects.requireNonNull(m1.b_2.l);
                a_2 constructor = m1.a_2.b;
                q_2 materializer = o7.a_2.A0(modifier);
                // If t0() returns, throw null raises a NullPointerException, so nothing below runs
                // without an d_2.
                if (!(composerImpl.b instanceof d_2)) {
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
                a2_2 skippableUpdater = new a2_2(composerImpl);
                Integer integer = 0;
                ((n0.c_2) materializer).A(skippableUpdater, composerImpl, integer);
                composerImpl.b0(2058660585);
                composerImpl.b0(-1163856341);
                // Wraps the index 0 content in t7_2.a with the typography's l style. J0 receives
                // 557020660, true and a fresh QuestionsContentLambda(questions, 0) on every run of
                // this branch.
                t7_2.a(((a8_2) composerImpl.j(b8_2.a_4)).l, f1.c_2.J0(composerImpl, 557020660, true, new QuestionsContentLambda(questions, 0)), composerImpl, 48);
                // These five q calls mirror, in reverse order, the b0, b0, d0, b0, b0 calls above.
                // q(true) pairs with d0(), so both sides must change together.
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
                // The title branch, reached for any index other than 0 and 1, passes z_2.C, 2 and
                // 1 just as the notes title does.
                String title = this.questions.getTitle();
                t7_2.c(title, null, 0L, 0L, null, z_2.C, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 196608, 3120, 55262);
                return;
            }
        }
    }
}
