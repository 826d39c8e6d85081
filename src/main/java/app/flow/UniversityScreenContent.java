/*
 * Several composable bodies live in one class, and variant picks among them; the first, second and
 * third fields mean different things per variant. A runs the body for the variant. Variant 0 lays
 * out an app bar row with an optional leading slot, a title slot and actions, each under an alpha
 * bound to ContentAlphaLocals. Variant 1 passes one of two a1.e_2 values, picked by a Boolean, to
 * r2_2.a, and variant 3 lists the notes, questions or videos of a loaded subject. Variant 2 and
 * every other value are handled by renderContent, which shows a HomeViewModel-driven screen for 2
 * and a user view or fallback otherwise.
 */
package app.flow;

import java.util.List;
import java.util.Objects;

import tech.rk585.kturesource.core.database.entities.User;
import tech.rk585.kturesource.data.model.SubjectItem;
import tech.rk585.kturesource.ui.home.HomeViewModel;
import tech.rk585.kturesource.ui.university.UniversityViewModel;

/**
 * Several composable lambda bodies share this class; {@link #variant} selects which one runs.
 */
public final class UniversityScreenContent extends da.i_2 implements ca.q_2 {
    /**
     * Fixed per instance; the generic constructor accepts any int, and values that A does not
     * match fall through to renderContent's default path.
     */
    public final int variant;
    /**
     * Leading slot for 0, first a1.e_2 for 1, home state for 2, note content for 3, content lambda
     * for 4.
     */
    public final Object first;
    /**
     * Title for 0, second a1.e_2 for 1, HomeViewModel for 2, question content for 3,
     * UniversityViewModel for 4.
     */
    public final Object second;
    /**
     * The caller's flag word; each path shifts and masks it before passing it to child calls.
     */
    public final int changed;
    /**
     * Actions for 0, String for 1, ca.l_2 for 2, subject state for 3, and for 4 the g0.o2_2 read
     * through z.f1_2.e0.
     */
    public final Object third;

    /**
     * Variant 4 has no case of its own in A, so its calls run renderContent's default path.
     */
    public UniversityScreenContent(ca.l_2 content, UniversityViewModel model, int changed, g0.o2_2 savedRootProvider) {
        super(3);
        this.variant = 4;
        this.first = content;
        this.second = model;
        this.changed = changed;
        this.third = savedRootProvider;
    }

    /**
     * Leading may be null, in which case A emits s.i0_2.e with v_2.c in its place.
     */
    public UniversityScreenContent(ca.p_2 leading, int changed, ca.p_2 title, ca.q_2 actions) {
        super(3);
        this.variant = 0;
        this.first = leading;
        this.changed = changed;
        this.second = title;
        this.third = actions;
    }

    /**
     * The only constructor that can set variant 1, variant 2 or any other value.
     */
    public UniversityScreenContent(Object first, Object second, Object third, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Note and question content go into first and second, and the subject state into third.
     */
    public UniversityScreenContent(app.core3.FlagsBase subject, ca.p_2 noteContent, int changed, ca.p_2 questionContent) {
        super(3);
        this.variant = 3;
        this.third = subject;
        this.first = noteContent;
        this.changed = changed;
        this.second = questionContent;
    }

    @Override
    public Object A(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                s.x0_2 rowScope = (s.x0_2) p1;
                g0.h_2 composer = (g0.h_2) p2;
                int intValue = ((Number) p3).intValue();
                n9.c_2.x0(rowScope, "$this$AppBar");
                // If bits 14 are clear, 4 or 2 is merged in depending on whether f reports
                // rowScope changed; masked with 91, a result of 18 allows a skip when y() is also
                // true. For example, intValue 16 with rowScope unchanged gives 18 and can skip,
                // while 0 gives 2 and draws.
                if ((((intValue & 14) == 0 ? intValue | (((g0.t_2) composer).f(rowScope) ? 4 : 2) : intValue) & 91) == 18) {
                    g0.t_2 im = (g0.t_2) composer;
                    if (im.y()) {
                        im.U();
                        return r9.o_2.a;
                    }
                }
                // Each branch opens its own b0 group before drawing, with a different key per
                // branch.
                if (((ca.p_2) this.first) == null) {
                    ((g0.t_2) composer).b0(-512812651);
                    s.i0_2.e(v_2.c, composer, 6);
                    ((g0.t_2) composer).q(false);
                } else {
                    ((g0.t_2) composer).b0(-512812592);
                    r0.i_2 contentModifier = v_2.d;
                    r0.a_2.b_2 alignmentCenterStart = f4.a_2.d0;
                    ca.p_2 leading = (ca.p_2) this.first;
                    int i = this.changed;
                    g0.t_2 im = (g0.t_2) composer;
                    im.b0(693286680);
                    // The leading row's node is set up in the order that the title row below
                    // repeats: policy and locals are read, the node is created or reused, the
                    // values are written, and then the modifier's content runs.
                    k1.b0_2 measurePolicy = s.w0_2.a(s.l_2.b, alignmentCenterStart, composer, 48);
                    im.b0(-1323940314);
                    c2.b_2 density = (c2.b_2) im.j(androidx.compose.ui.platform.v0_2.e);
                    c2.j_2 layoutDirection = (c2.j_2) im.j(androidx.compose.ui.platform.v0_2.k);
                    androidx.compose.ui.platform.y1_2 viewConfiguration = (androidx.compose.ui.platform.y1_2) im.j(androidx.compose.ui.platform.v0_2.o);
                    Objects.requireNonNull(m1.b_2.l);
                    ca.a_2 constructor = m1.a_2.b;
                    ca.q_2 representingComposable = o7.a_2.A0(contentModifier);
                    // If the applier is not a g0.d_2, o7.a_2.t0() is called and throw null ends
                    // the call with a NullPointerException.
                    if (!(im.b instanceof g0.d_2)) {
                        o7.a_2.t0();
                        throw null;
                    }
                    im.d0();
                    // When im.K is true a new node is made with constructor, otherwise p0() is
                    // called on the existing one.
                    if (im.K) {
                        im.k(constructor);
                    } else {
                        im.p0();
                    }
                    im.y = false;
                    // The policy and the three locals read above are written into the node with
                    // y2, each under its own m1.a_2 key.
                    f1.c_2.y2(composer, measurePolicy, m1.a_2.e);
                    f1.c_2.y2(composer, density, m1.a_2.d);
                    f1.c_2.y2(composer, layoutDirection, m1.a_2.f);
                    f1.c_2.y2(composer, viewConfiguration, m1.a_2.g);
                    im.p();
                    g0.a2_2 scope = new g0.a2_2(composer);
                    // The modifier's composable runs on a g0.a2_2 that wraps this composer.
                    representingComposable.A(scope, composer, 0);
                    im.b0(2058660585);
                    im.b0(-678309503);
                    im.b0(1485618042);
                    g0.l1_2[] providedValueArr = new g0.l1_2[1];
                    g0.k1_2 contentAlphaLocal = ContentAlphaLocals.localContentAlpha;
                    im.b0(629162431);
                    im.b0(-1528360391);
                    long backgroundColor = ((w0.q_2) im.j(v0_2.a_4)).a;
                    // Alpha chosen from the background colour's luminance and the palette
                    boolean isLight = ((p0_2) im.j(q0_2.a_4)).n();
                    double luminance = na.c0.o1(backgroundColor);
                    // A light palette with luminance 0.8 gives 1.0 and with 0.3 gives 0.87; a dark
                    // palette gives 1.0 only below 0.5.
                    float alphaValue = (isLight ? luminance > 0.5 : luminance < 0.5) ? 1.0F : 0.87F;
                    // These q(false) calls close the two groups opened just before the colour
                    // reads; the q calls after the slot must stay balanced with the b0 calls above
                    // it.
                    im.q(false);
                    im.q(false);
                    // The computed alpha is bound to the shared key so the leading slot runs under
                    // it.
                    providedValueArr[0] = contentAlphaLocal.b(alphaValue);
                    // For example, changed 128 gives (16 & 112) | 8 = 24.
                    na.c0.h(providedValueArr, leading, composer, (i >> 3 & 112) | 8);
                    ((g0.t_2) composer).q(false);
                    ((g0.t_2) composer).q(false);
                    ((g0.t_2) composer).q(false);
                    ((g0.t_2) composer).q(true);
                    ((g0.t_2) composer).q(false);
                    ((g0.t_2) composer).q(false);
                    ((g0.t_2) composer).q(false);
                }
                // The title row repeats the leading row's node setup, but with this modifier built
                // from rowScope with 1.0f and false.
                r0.i_2 weight = s.i0_2.x(rowScope, s.z0_2.e(r0.g_2.v, 0.0f, 1), 1.0f, false, 2, null);
                r0.a_2.b_2 alignmentCenterStart2 = f4.a_2.d0;
                ca.p_2 content = (ca.p_2) this.second;
                int i2 = this.changed;
                g0.t_2 im2 = (g0.t_2) composer;
                im2.b0(693286680);
                k1.b0_2 measurePolicy2 = s.w0_2.a(s.l_2.b, alignmentCenterStart2, composer, 48);
                im2.b0(-1323940314);
                c2.b_2 density2 = (c2.b_2) im2.j(androidx.compose.ui.platform.v0_2.e);
                c2.j_2 layoutDirection2 = (c2.j_2) im2.j(androidx.compose.ui.platform.v0_2.k);
                androidx.compose.ui.platform.y1_2 viewConfiguration2 = (androidx.compose.ui.platform.y1_2) im2.j(androidx.compose.ui.platform.v0_2.o);
                Objects.requireNonNull(m1.b_2.l);
                ca.a_2 constructor2 = m1.a_2.b;
                ca.q_2 representingComposable2 = o7.a_2.A0(weight);
                if (!(im2.b instanceof g0.d_2)) {
                    o7.a_2.t0();
                    throw null;
                }
                im2.d0();
                if (im2.K) {
                    im2.k(constructor2);
                } else {
                    im2.p0();
                }
                im2.y = false;
                f1.c_2.y2(composer, measurePolicy2, m1.a_2.e);
                f1.c_2.y2(composer, density2, m1.a_2.d);
                f1.c_2.y2(composer, layoutDirection2, m1.a_2.f);
                f1.c_2.y2(composer, viewConfiguration2, m1.a_2.g);
                im2.p();
                g0.a2_2 scope2 = new g0.a2_2(composer);
                representingComposable2.A(scope2, composer, 0);
                im2.b0(2058660585);
                im2.b0(-678309503);
                im2.b0(159489950);
                g0.k1_2 styleLocal = b8_2.a_4;
                // The title content is wrapped in a ContentLambda and passed to t7_2.a together
                // with the f field of the a8_2 read from b8_2.a_4.
                t7_2.a(((a8_2) im2.j(styleLocal)).f, f1.c_2.J0(composer, -2021518195, true, new ContentLambda(content, i2, 4)), composer, 48);
                ((g0.t_2) composer).q(false);
                ((g0.t_2) composer).q(false);
                ((g0.t_2) composer).q(false);
                ((g0.t_2) composer).q(true);
                ((g0.t_2) composer).q(false);
                ((g0.t_2) composer).q(false);
                // The actions get their own alpha, bound to the same key as the leading slot's.
                g0.l1_2[] providedValueArr2 = new g0.l1_2[1];
                g0.k1_2 contentAlphaLocal2 = ContentAlphaLocals.localContentAlpha;
                im2.b0(1999054879);
                im2.b0(-1528360391);
                long backgroundColor2 = ((w0.q_2) im2.j(v0_2.a_4)).a;
                boolean isLight2 = ((p0_2) im2.j(q0_2.a_4)).n();
                double luminance2 = na.c0.o1(backgroundColor2);
                // A light palette with luminance 0.8 gives 0.74 and with 0.3 gives 0.6; a dark
                // palette with 0.3 gives 0.74, so 0.74 falls in the cases where the leading slot
                // gets 1.0.
                float alphaValue2 = (isLight2 ? !(luminance2 > 0.5) : !(luminance2 < 0.5)) ? 0.6F : 0.74F;
                im2.q(false);
                im2.q(false);
                providedValueArr2[0] = contentAlphaLocal2.b(alphaValue2);
                // The actions lambda from third runs inside an s_2 that carries the stored changed
                // word.
                na.c0.h(providedValueArr2, f1.c_2.J0(composer, 1157662914, true, new s_2((ca.q_2) this.third, this.changed, 0)), composer, 56);
                return r9.o_2.a;
            case 1:
                boolean showRefresh = ((Boolean) p1).booleanValue();
                g0.h_2 composer2 = (g0.h_2) p2;
                int intValue2 = ((Number) p3).intValue();
                g0.t_2 im3 = (g0.t_2) composer2;
                // Same skip test as case 0, with g(showRefresh) as the change check.
                if ((((intValue2 & 14) == 0 ? intValue2 | (im3.g(showRefresh) ? 4 : 2) : intValue2) & 91) == 18 && im3.y()) {
                    im3.U();
                    return r9.o_2.a;
                } else {
                    // true picks first and false picks second; (changed >> 9) & 112 turns changed
                    // 8192 into 16.
                    r2_2.a(showRefresh ? (a1.e_2) this.first : (a1.e_2) this.second, (String) this.third, null, 0L, composer2, (this.changed >> 9) & 112, 12);
                    return r9.o_2.a;
                }
            case 2:
                // Variant 2 and every variant that A does not match, 4 included, go through
                // renderContent, which switches on variant again.
                renderContent((s.q0_2) p1, (g0.h_2) p2, ((Number) p3).intValue());
                return r9.o_2.a;
            case 3:
                int contentType = ((Number) p1).intValue();
                g0.h_2 composer3 = (g0.h_2) p2;
                int intValue4 = ((Number) p3).intValue();
                // contentType 0 shows notes, 1 questions and 2 videos. Any other value opens and
                // closes an empty group. All three cast third to Success without a check.
                if ((((intValue4 & 14) == 0 ? intValue4 | (((g0.t_2) composer3).d(contentType) ? 4 : 2) : intValue4) & 91) == 18 && ((g0.t_2) composer3).y()) {
                    ((g0.t_2) composer3).U();
                    return r9.o_2.a;
                } else if (contentType == 0) {
                    ((g0.t_2) composer3).b0(-1292177939);
                    // Notes run through a NoteQuestionLambda built from first with tag 1.
                    n9.c_2.a0(((SubjectItem) ((app.core3.Success) ((app.core3.FlagsBase) this.third)).value).getNotes(), f1.c_2.J0(composer3, -1166404429, true, new app.animation2.NoteQuestionLambda((ca.p_2) this.first, this.changed, 1)), (g0.t_2) composer3, 56);
                    ((g0.t_2) composer3).q(false);
                    return r9.o_2.a;
                } else if (contentType != 1) {
                    if (contentType == 2) {
                        ((g0.t_2) composer3).b0(-1292176567);
                        List videos = ((SubjectItem) ((app.core3.Success) ((app.core3.FlagsBase) this.third)).value).getVideos();
                        // Videos use the fixed nd.b_2.b as item content instead of a stored
                        // lambda, so first and second play no part here.
                        n9.c_2.a0(videos, nd.b_2.b, (g0.t_2) composer3, 56);
                        ((g0.t_2) composer3).q(false);
                        return r9.o_2.a;
                    }
                    ((g0.t_2) composer3).b0(-1292176109);
                    ((g0.t_2) composer3).q(false);
                    return r9.o_2.a;
                } else {
                    ((g0.t_2) composer3).b0(-1292177265);
                    // Questions use second with tag 2.
                    n9.c_2.a0(((SubjectItem) ((app.core3.Success) ((app.core3.FlagsBase) this.third)).value).getQuestions(), f1.c_2.J0(composer3, -627011210, true, new app.animation2.NoteQuestionLambda((ca.p_2) this.second, this.changed, 2)), (g0.t_2) composer3, 56);
                    ((g0.t_2) composer3).q(false);
                    return r9.o_2.a;
                }
            default:
                renderContent((s.q0_2) p1, (g0.h_2) p2, ((Number) p3).intValue());
                return r9.o_2.a;
        }
    }

    /**
     * Holds the bodies for variant 2 and for every variant that A does not match; i starts as the
     * caller's flag word and only this local copy is changed.
     */
    public void renderContent(s.q0_2 paddingValues, g0.h_2 composer, int i) {
        switch (this.variant) {
            case 2:
                n9.c_2.x0(paddingValues, "contentPadding");
                // Only when bits 14 are clear does the padding change check add 4 (changed) or 2
                // (unchanged).
                if ((i & 14) == 0) {
                    if (((g0.t_2) composer).f(paddingValues)) {
                        i |= 4;
                    } else {
                        i |= 2;
                    }
                }
                // The body runs unless the masked flags equal 18 and y() is true; for example, i =
                // 16 with unchanged padding becomes 18 and can skip.
                if ((i & 91) != 18 || !((g0.t_2) composer).y()) {
                    g0.o2_2 homeState = (g0.o2_2) this.first;
                    g0.t_2 im = (g0.t_2) composer;
                    im.b0(1157296644);
                    boolean stateChanged = im.f(homeState);
                    Object remembered = im.B();
                    // The cached p.c1_2 is rebuilt when homeState differs from the last
                    // call or nothing is stored yet (qb.c_2.C).
                    if (stateChanged || remembered == qb.c_2.C) {
                        remembered = new p.c1_2(homeState, 8);
                        im.n0(remembered);
                    }
                    im.q(false);
                    // The remembered p.c1_2 is passed to a7.f_2.o0 as a ca.a_2, and the state it
                    // returns is read below through getValue.
                    g0.o2_2 fetchResponse = a7.f_2.o0((ca.a_2) remembered);
                    HomeViewModel viewModel = (HomeViewModel) this.second;
                    // The Boolean is true only when the fetched value is a Loading. Example flags:
                    // i = 4 gives (256 & 896) | 3072 = 3328.
                    a7.f_2.B(((app.core3.FlagsBase) ((g0.g0_2) fetchResponse).getValue()) instanceof app.core3.Loading, new f3.d1_2(viewModel, 4), paddingValues, f1.c_2.J0(im, -1697346117, true, new app.ui.content.ScreenContentLambda(viewModel, (ca.l_2) this.third, this.changed, fetchResponse, 17)), im, (i << 6) & 896 | 3072, 0);
                } else {
                    ((g0.t_2) composer).U();
                }
                return;
            default:
                // This path masks with 81 and compares with 16 but merges no padding bit, so an
                // incoming 16 alone allows the skip.
                n9.c_2.x0(paddingValues, "it");
                if ((i & 81) != 16 || !((g0.t_2) composer).y()) {
                    // z.f1_2.e0 is read again for each field; if a later read has no user, the
                    // explicit check throws IllegalStateException.
                    if (z.f1_2.e0((g0.o2_2) this.third).user != null) {
                        ((g0.t_2) composer).b0(372599009);
                        boolean refreshing = z.f1_2.e0((g0.o2_2) this.third).loading;
                        User userValue = z.f1_2.e0((g0.o2_2) this.third).user;
                        if (userValue == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                        // For example, changed 16 gives (128 & 896) | 64 = 192.
                        z.f1_2.D(refreshing, userValue, (ca.l_2) this.first, new f3.d1_2((UniversityViewModel) this.second, 10), (g0.t_2) composer, (this.changed << 3) & 896 | 64);
                        ((g0.t_2) composer).q(false);
                    } else {
                        ((g0.t_2) composer).b0(372599275);
                        // When there is no user, only a7.f_2.l is drawn, inside its own group.
                        a7.f_2.l((g0.t_2) composer, 0);
                        ((g0.t_2) composer).q(false);
                    }
                } else {
                    ((g0.t_2) composer).U();
                }
                return;
        }
    }
}
