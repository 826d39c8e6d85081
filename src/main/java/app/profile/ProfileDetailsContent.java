/*
 * Builds one of two profile sections into the composer, chosen by variant. Variant 0 lays out a
 * padded column headed by the profile_academic_details string, followed by seven label/value rows
 * taken from the User. Any other value lays out a column whose header row pairs the user's name
 * and semester with a photo, followed by personal rows; three of those rows appear only when their
 * field is non-null. B is the entry point: it unpacks the composer and the changed flags and
 * passes them to content, which reads user and variant but never changes them. Each nested layout
 * in content repeats the same fixed sequence of composer calls.
 */
package app.profile;

import a7.f_2;

import android.content.Context;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.y1_2;

import app.flow.a8_2;
import app.flow.b8_2;
import app.flow.p0_2;
import app.flow.q0_2;
import app.flow.t7_2;

import c2.j_2;

import ca.p_2;
import ca.q_2;

import da.i_2;

import g0.a2_2;
import g0.h_2;
import g0.k1_2;
import g0.t_2;

import java.util.Objects;

import k1.b0_2;

import na.c0;

import r0.g_2;

import r9.o_2;

import s.a0_2;
import s.i0_2;
import s.l_2;
import s.w0_2;
import s.z0_2;

import s9.n_2;

import tech.rk585.kturesource.core.database.entities.User;
import tech.rk585.kturesource.ui.common.resources.R$drawable;
import tech.rk585.kturesource.ui.common.resources.R$string;

import app.ui.layout.f1_2;

/**
 * Both fields are final and set once in the constructor, so an instance always takes the same
 * branch of content.
 */
public final class ProfileDetailsContent extends i_2 implements p_2 {
    /**
     * 0 selects the academic rows in content; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Most fields, such as userId or advisor, go straight to the row calls; only guardianName,
     * contactNumber and address are checked for null before use.
     */
    public final User user;

    public ProfileDetailsContent(User user, int variant) {
        this.variant = variant;
        this.user = user;
        // The 2 passed here matches the two parameters of B; ProfileItemContent passes 3 for its
        // three-argument A.
        super(2);
    }

    @Override
    public Object B(Object obj, Object obj2) {
        // Both cases make the same call because content does the variant switch itself, and B
        // always returns o_2.a. A first argument that is not an h_2, or a second that is not a
        // Number, throws ClassCastException; a null second argument throws NullPointerException on
        // intValue.
        switch (this.variant) {
            case 0:
                content((h_2) obj, ((Number) obj2).intValue());
                return o_2.a;
            default:
                content((h_2) obj, ((Number) obj2).intValue());
                return o_2.a;
        }
    }

    /**
     * changed is a bit set from the caller; only the bits in mask 0xb (bits 0, 1 and 3) are tested
     * below.
     */
    public final void content(h_2 composer, int changed) {
        int variant = this.variant;
        // Boxed once and passed as the third argument of every layoutContent.A call in both
        // branches.
        Integer zero = 0;
        switch (variant) {
            case 0:
                {
                    // For changed = 6, 6 & 0xb = 2, so if y() returns true, U() is called and the
                    // method returns before any row is emitted. For changed = 3 the mask gives 3,
                    // and the full body runs whatever y() would return.
                    if ((changed & 0xb) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // g_2.v is the base from which every other modifier here is built; only the
                    // outer column gets i0_2.q(modifier, 16), and the rows build from the bare
                    // value.
                    g_2 modifier = g_2.v;
                    r0.i_2 paddedModifier = i0_2.q(modifier, 16);
                    User user = this.user;
                    // composer must be a t_2; any other h_2 implementation throws
                    // ClassCastException here.
                    t_2 composerImpl = (t_2) composer;
                    // Column holding the academic detail rows
                    composerImpl.b0(-483455358);
                    // The default branch uses the same l_2.d and f4.a_2.f0 for both of its
                    // columns.
                    b0_2 measurePolicy = a0_2.a(l_2.d, f4.a_2.f0, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    // Each value read here through j is handed below to one y2 call, together with
                    // its matching m1.a_2 setter.
                    c2.b_2 density = (c2.b_2) composerImpl.j(v0_2.e);
                    j_2 layoutDirection = (j_2) composerImpl.j(v0_2.k);
                    y1_2 viewConfiguration = (y1_2) composerImpl.j(v0_2.o);
                    // Throws NullPointerException if m1.b_2.l is null; the value itself is not
                    // used afterwards.
                    Objects.requireNonNull(m1.b_2.l);
                    ca.a_2 nodeFactory = m1.a_2.b;
                    q_2 layoutContent = o7.a_2.A0(paddedModifier);
                    // If composerImpl.b is not a g0.d_2, o7.a_2.t0() is called and throw null then
                    // raises a NullPointerException, so this layout is never started.
                    if (!(composerImpl.b instanceof g0.d_2)) {
                        o7.a_2.t0();
                        throw null;
                    }
                    composerImpl.d0();
                    // K decides between k, which receives the factory taken from m1.a_2.b, and p0;
                    // both paths continue into the same y2 calls.
                    if (composerImpl.K) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // y is cleared after the k/p0 choice and before the y2 calls, and every layout
                    // in this file keeps that order.
                    composerImpl.y = false;
                    // The four y2 calls pair each value with a setter: m1.a_2.e with the measure
                    // policy, d with density, f with layout direction and g with view
                    // configuration.
                    f1.c_2.y2(composerImpl, measurePolicy, m1.a_2.e);
                    f1.c_2.y2(composerImpl, density, m1.a_2.d);
                    f1.c_2.y2(composerImpl, layoutDirection, m1.a_2.f);
                    f1.c_2.y2(composerImpl, viewConfiguration, m1.a_2.g);
                    composerImpl.p();
                    // The a2_2 wraps this composer and is passed, together with zero, to the
                    // layoutContent built from paddedModifier.
                    a2_2 skippableUpdate = new a2_2(composerImpl);
                    ((n0.c_2) layoutContent).A(skippableUpdate, composerImpl, zero);
                    composerImpl.b0(2058660585);
                    composerImpl.b0(-1163856341);
                    // The title is followed by the rows in the order written, so reordering these
                    // calls reorders the rows on screen.
                    String title = f1_2.z2(R$string.profile_academic_details, composerImpl);
                    // Field f of the a8_2 read from b8_2.a_4 is the same style field the default
                    // branch uses for the user's name.
                    r1.t_2 titleStyle = ((a8_2) composerImpl.j(b8_2.a_4)).f;
                    // This 6 feeds both the title's i0_2.u call and every row's i0_2.s call, so
                    // changing it moves all gaps in this section together.
                    float spacing = 6;
                    t7_2.c(title, i0_2.u(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, titleStyle, composerImpl, 48, 0, 32764);
                    // Each row pairs a string resource with one User field, using i0_2.s(modifier,
                    // 0, spacing, 1) and the ints 384 and 8. The seven rows are separated by six
                    // f_2.k calls, one between each neighbouring pair.
                    f1_2.U(R$string.profile_university_number, user.userId, i0_2.s(modifier, 0.0F, spacing, 1), null, composerImpl, 384, 8);
                    f_2.k(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    f1_2.U(R$string.profile_college_number, user.admissionNumber, i0_2.s(modifier, 0.0F, spacing, 1), null, composerImpl, 384, 8);
                    f_2.k(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    f1_2.U(R$string.profile_admitted_branch, user.admittedBranch, i0_2.s(modifier, 0.0F, spacing, 1), null, composerImpl, 384, 8);
                    f_2.k(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    f1_2.U(R$string.profile_admitted_scheme, user.admittedScheme, i0_2.s(modifier, 0.0F, spacing, 1), null, composerImpl, 384, 8);
                    f_2.k(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    f1_2.U(R$string.profile_cumulated_gpa, user.totalCGPA, i0_2.s(modifier, 0.0F, spacing, 1), null, composerImpl, 384, 8);
                    f_2.k(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    f1_2.U(R$string.profile_program_completion_date, user.completionDate, i0_2.s(modifier, 0.0F, spacing, 1), null, composerImpl, 384, 8);
                    f_2.k(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    // The last row, advisor, uses i0_2.u with spacing in the second position and
                    // 13 as its last argument, unlike the i0_2.s form used by the rows before it.
                    f1_2.U(R$string.profile_staff_advisor, user.advisor, i0_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, composerImpl, 384, 8);
                    // This run of q calls, false, false, true, false, false, ends the branch; in
                    // the default branch the inner column and the header row each end with the
                    // same run.
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
            default:
                {
                    // This is the same early exit as the academic branch; when it is taken,
                    // neither the photo request nor any row is built.
                    if ((changed & 0xb) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    g_2 modifier = g_2.v;
                    r0.i_2 paddedModifier = i0_2.q(modifier, 16);
                    User user = this.user;
                    t_2 composerImpl = (t_2) composer;
                    // Outer column with the personal detail rows
                    composerImpl.b0(-483455358);
                    // Kept in locals because the header's inner column reuses the same arrangement
                    // and alignment.
                    s.i_2 verticalArrangement = l_2.d;
                    r0.a_2.a_3 horizontalAlignment = f4.a_2.f0;
                    b0_2 measurePolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    // The three k1_2 keys are kept so that the row and the inner column can each
                    // repeat the three reads, instead of reusing density and the other values read
                    // here.
                    k1_2 localDensity = v0_2.e;
                    c2.b_2 density = (c2.b_2) composerImpl.j(localDensity);
                    k1_2 localLayoutDirection = v0_2.k;
                    j_2 layoutDirection = (j_2) composerImpl.j(localLayoutDirection);
                    k1_2 localViewConfiguration = v0_2.o;
                    y1_2 viewConfiguration = (y1_2) composerImpl.j(localViewConfiguration);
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
                    // The setters are stored once and reused by the row and the inner column
                    // below.
                    p_2 setMeasurePolicy = m1.a_2.e;
                    f1.c_2.y2(composerImpl, measurePolicy, setMeasurePolicy);
                    p_2 setDensity = m1.a_2.d;
                    f1.c_2.y2(composerImpl, density, setDensity);
                    p_2 setLayoutDirection = m1.a_2.f;
                    f1.c_2.y2(composerImpl, layoutDirection, setLayoutDirection);
                    p_2 setViewConfiguration = m1.a_2.g;
                    f1.c_2.y2(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.p();
                    a2_2 skippableUpdate = new a2_2(composerImpl);
                    ((n0.c_2) layoutContent).A(skippableUpdate, composerImpl, zero);
                    composerImpl.b0(2058660585);
                    composerImpl.b0(-1163856341);
                    // Header row: name and semester on the left, photo on the right
                    s.g_2 rowArrangement = l_2.h;
                    r0.a_2.b_2 verticalAlignment = f4.a_2.d0;
                    r0.i_2 rowModifier = z0_2.g(modifier, 0.0F, 1);
                    composerImpl.b0(693286680);
                    b0_2 rowMeasurePolicy = w0_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    c2.b_2 rowDensity = (c2.b_2) composerImpl.j(localDensity);
                    j_2 rowLayoutDirection = (j_2) composerImpl.j(localLayoutDirection);
                    y1_2 rowViewConfiguration = (y1_2) composerImpl.j(localViewConfiguration);
                    // rowContent is built from rowModifier, while the node factory is the one
                    // already taken from m1.a_2.b for the outer column.
                    q_2 rowContent = o7.a_2.A0(rowModifier);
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
                    f1.c_2.y2(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    f1.c_2.y2(composerImpl, rowDensity, setDensity);
                    f1.c_2.y2(composerImpl, rowLayoutDirection, setLayoutDirection);
                    f1.c_2.y2(composerImpl, rowViewConfiguration, setViewConfiguration);
                    composerImpl.p();
                    a2_2 rowSkippableUpdate = new a2_2(composerImpl);
                    ((n0.c_2) rowContent).A(rowSkippableUpdate, composerImpl, zero);
                    composerImpl.b0(2058660585);
                    composerImpl.b0(-678309503);
                    // The inner column sits inside the row and holds the two text lines; it gets
                    // the plain modifier, not paddedModifier.
                    composerImpl.b0(-483455358);
                    b0_2 columnMeasurePolicy = a0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    c2.b_2 columnDensity = (c2.b_2) composerImpl.j(localDensity);
                    j_2 columnLayoutDirection = (j_2) composerImpl.j(localLayoutDirection);
                    y1_2 columnViewConfiguration = (y1_2) composerImpl.j(localViewConfiguration);
                    q_2 columnContent = o7.a_2.A0(modifier);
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
                    f1.c_2.y2(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    f1.c_2.y2(composerImpl, columnDensity, setDensity);
                    f1.c_2.y2(composerImpl, columnLayoutDirection, setLayoutDirection);
                    f1.c_2.y2(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.p();
                    a2_2 columnSkippableUpdate = new a2_2(composerImpl);
                    ((n0.c_2) columnContent).A(columnSkippableUpdate, composerImpl, zero);
                    composerImpl.b0(2058660585);
                    composerImpl.b0(-1163856341);
                    String name = user.userName;
                    k1_2 localTypography = b8_2.a_4;
                    t7_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((a8_2) composerImpl.j(localTypography)).f, composerImpl, 0, 0, 32766);
                    // The label and the semester are joined with one space: if the resource
                    // resolves to Semester and currentSemester is 5, the text is Semester 5.
                    String semesterText = f1_2.z2(R$string.profile_current_semester, composerImpl) + " " + user.currentSemester;
                    r1.t_2 semesterStyle = ((a8_2) composerImpl.j(localTypography)).g;
                    k1_2 localContentColor = b0.v0_2.a_4;
                    // contentColor is read before the two b0 calls and is the color given to the
                    // text; the copy read inside those calls is used only to choose alpha.
                    long contentColor = ((w0.q_2) composerImpl.j(localContentColor)).a;
                    composerImpl.b0(1999054879);
                    composerImpl.b0(-1528360391);
                    long currentContentColor = ((w0.q_2) composerImpl.j(localContentColor)).a;
                    // Alpha depends on the theme and on the luminance of the content color
                    float alpha = (((p0_2) composerImpl.j(q0_2.a_4)).n() ? c0.o1(currentContentColor) > 0.5 : c0.o1(currentContentColor) < 0.5) ? 0.74F : 0.6F;
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // The color argument is contentColor passed through w0.q_2.b with alpha as its
                    // second argument.
                    t7_2.c(semesterText, null, w0.q_2.b(contentColor, alpha, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, semesterStyle, composerImpl, 0, 0, 32762);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // The value read from g0_2.b must be a Context, or the cast throws
                    // ClassCastException. c receives avatarUrl as is, so a null URL reaches the
                    // builder unchanged.
                    q4.f_2 requestBuilder = new q4.f_2((Context) composerImpl.j(g0_2.b));
                    requestBuilder.c = user.avatarUrl;
                    requestBuilder.b(true);
                    // F and D both take ic_launcher_foreground while G and E are set to null; a()
                    // then builds the q4.h_2 from the builder in this state.
                    requestBuilder.F = R$drawable.ic_launcher_foreground;
                    requestBuilder.G = null;
                    requestBuilder.D = R$drawable.ic_launcher_foreground;
                    requestBuilder.E = null;
                    // m holds the value built from a one-element array containing a new t4.a_2.
                    requestBuilder.m = n9.c_2.C2(n_2.t3(new t4.b_2[]{new t4.a_2()}));
                    q4.h_2 imageRequest = requestBuilder.a();
                    String imageDescription = user.userName;
                    k1.f_2 contentScale = qb.c_2.F;
                    // The photo gets a fixed size argument of 80 and uses user.userName as its
                    // description, the same name shown in the text beside it.
                    o7.a_2.a(imageRequest, imageDescription, z0_2.j(modifier, 80), null, null, f4.a_2.Y, contentScale, 0.0F, null, 0, composerImpl, 1769864, 920);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // The Aadhar and blood group rows are always emitted; each of the three rows
                    // after them depends on its field being non-null.
                    String aadharNumber = user.aadharNumber;
                    float rowSpacing = 6;
                    f1_2.U(R$string.profile_aadhar_number, aadharNumber, i0_2.s(modifier, 0.0F, rowSpacing, 1), null, composerImpl, 384, 8);
                    f_2.k(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    f1_2.U(R$string.profile_blood_group, user.bloodGroup, i0_2.s(modifier, 0.0F, rowSpacing, 1), null, composerImpl, 384, 8);
                    String guardian = user.guardianName;
                    // The guardian and contact rows each sit between a b0 and a q(false) that run
                    // whether or not the field is null, so the surrounding calls happen the same
                    // number of times in both cases.
                    composerImpl.b0(-1297964476);
                    if (guardian != null) {
                        // The f_2.k call comes before each optional row, inside its null check.
                        // With guardianName, contactNumber and address all null, the list ends at
                        // the blood group row with no f_2.k after it.
                        f_2.k(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                        f1_2.U(R$string.profile_guardian, guardian, i0_2.s(modifier, 0.0F, rowSpacing, 1), null, composerImpl, 384, 8);
                    }
                    composerImpl.q(false);
                    String contactNumber = user.contactNumber;
                    composerImpl.b0(-1297964204);
                    if (contactNumber != null) {
                        f_2.k(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                        f1_2.U(R$string.profile_contact_number, contactNumber, i0_2.s(modifier, 0.0F, rowSpacing, 1), null, composerImpl, 384, 8);
                    }
                    composerImpl.q(false);
                    String address = user.address;
                    // Address is the only optional row built with i0_2.u; when it is null, the
                    // last row shown keeps the i0_2.s form the others use.
                    if (address != null) {
                        f_2.k(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                        f1_2.U(R$string.profile_address, address, i0_2.u(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13), null, composerImpl, 384, 8);
                    }
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                }
        }
    }
}
