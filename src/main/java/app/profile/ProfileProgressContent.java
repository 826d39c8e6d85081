/*
 * Lays out a padded column of progress rows for a profile. It starts with a title from
 * profile_yearback_status, then fixed rows for semester five, semester seven and total credits,
 * and adds an activity points row only when the User has a value. Each f1_2.H row gets a label, a
 * text of the form value / limit, and the value divided by that same limit. The four s_2 holders
 * are read through v inside B, so each run uses their current values; the User is consulted only
 * for activityPoints.
 */
package app.profile;

import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.y1_2;

import app.flow.a8_2;
import app.flow.b8_2;
import app.flow.t7_2;

import c2.j_2;

import ca.p_2;
import ca.q_2;

import da.i_2;
import da.s_2;

import app.util.s4_2;

import g0.a2_2;
import g0.h_2;
import g0.t_2;

import java.util.Objects;

import k1.b0_2;

import r0.g_2;

import r9.o_2;

import s.a0_2;
import s.i0_2;
import s.l_2;
import s.z0_2;

import tech.rk585.kturesource.core.database.entities.User;
import tech.rk585.kturesource.ui.common.resources.R$string;

import app.ui.layout.f1_2;

public final class ProfileProgressContent extends i_2 implements p_2 {
    /**
     * v is read on each call of B; earned and required together make the total credits row.
     */
    public final s_2 creditsEarned;
    public final s_2 creditsRequired;
    public final s_2 semesterFive;
    public final s_2 semesterSeven;
    public final User user;

    public ProfileProgressContent(s_2 semesterFive, s_2 semesterSeven, s_2 creditsEarned, s_2 creditsRequired, User user) {
        this.semesterFive = semesterFive;
        this.semesterSeven = semesterSeven;
        this.creditsEarned = creditsEarned;
        this.creditsRequired = creditsRequired;
        this.user = user;
        super(2);
    }

    @Override
    public Object B(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        t_2 skippingComposer;
        // The && short-circuits, so y() is consulted only when the flags masked with 0xb equal 2,
        // as with 6. With 3, the layout is built whatever y() would return.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (t_2) composer).y()) {
            skippingComposer.U();
        } else {
            g_2 modifier = g_2.v;
            r0.i_2 paddedModifier = i0_2.q(modifier, 16);
            s_2 semesterFive = this.semesterFive;
            s_2 semesterSeven = this.semesterSeven;
            s_2 creditsEarned = this.creditsEarned;
            s_2 creditsRequired = this.creditsRequired;
            User user = this.user;
            t_2 composerImpl = (t_2) composer;
            // Column of progress bars
            composerImpl.b0(-483455358);
            b0_2 measurePolicy = a0_2.a(l_2.d, f4.a_2.f0, composerImpl, 0);
            composerImpl.b0(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl.j(v0_2.e);
            j_2 layoutDirection = (j_2) composerImpl.j(v0_2.k);
            y1_2 viewConfiguration = (y1_2) composerImpl.j(v0_2.o);
            Objects.requireNonNull(m1.b_2.l);
            ca.a_2 nodeFactory = m1.a_2.b;
            q_2 layoutContent = o7.a_2.A0(paddedModifier);
            if (!(composerImpl.b instanceof g0.d_2)) {
                o7.a_2.t0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.K) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.y = false;
            f1.c_2.y2(composerImpl, measurePolicy, m1.a_2.e);
            f1.c_2.y2(composerImpl, density, m1.a_2.d);
            f1.c_2.y2(composerImpl, layoutDirection, m1.a_2.f);
            // Unlike the sibling files, the view configuration and its setter go to s4_2.j, and
            // the a2_2 it returns is what layoutContent.A receives.
            a2_2 skippableUpdate = s4_2.j(composerImpl, viewConfiguration, m1.a_2.g, composerImpl);
            Integer zero = 0;
            ((n0.c_2) layoutContent).A(skippableUpdate, composerImpl, zero);
            composerImpl.b0(2058660585);
            composerImpl.b0(-1163856341);
            String title = f1_2.z2(R$string.profile_yearback_status, composerImpl);
            r1.t_2 titleStyle = ((a8_2) composerImpl.j(b8_2.a_4)).f;
            t7_2.c(title, i0_2.u(modifier, 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composerImpl, 48, 0, 32764);
            // 26 and 52 appear both in the text and as the divisor, so changing a limit means
            // changing both places. Nothing here clamps the ratio: a v of 30 for semester five
            // gives a ratio of at least 1.
            f1_2.H(f1_2.z2(R$string.profile_semester_s5, composerImpl), f1.c_2.w2(semesterFive.v) + " / 26", semesterFive.v / 26,
                    z0_2.g(modifier, 0.0F, 1), composerImpl, 3072, 0);
            f1_2.H(f1_2.z2(R$string.profile_semester_s7, composerImpl), f1.c_2.w2(semesterSeven.v) + " / 52", semesterSeven.v / 52,
                    z0_2.g(modifier, 0.0F, 1), composerImpl, 3072, 0);
            // The text and the ratio both use creditsRequired.v as the limit, read twice, and
            // creditsEarned.v as the value.
            f1_2.H(f1_2.z2(R$string.profile_total_credits, composerImpl), f1.c_2.w2(creditsEarned.v) + " / " + f1.c_2.w2(creditsRequired.v),
                    creditsEarned.v / creditsRequired.v, z0_2.g(modifier, 0.0F, 1), composerImpl, 3072, 0);
            Number activityPoints = user.activityPoints;
            // A null activityPoints omits the row entirely. For 45.7, intValue gives 45, the text
            // reads 45 / 100, and the cast before dividing gives 0.45 rather than the 0 an integer
            // division would give.
            if (activityPoints != null) {
                int points = activityPoints.intValue();
                f1_2.H(f1_2.z2(R$string.profile_activity_points, composerImpl), points + " / 100", (float) points / 100,
                        z0_2.g(modifier, 0.0F, 1), composerImpl, 3072, 0);
            }
            // The booleans false, false, true, false, followed by q(false), follow the same
            // five-step pattern that ends the columns in ProfileDetailsContent.
            s4_2.x(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        return o_2.a;
    }
}
