/*
 * A two-argument function object whose invoke method B dispatches on kind to one of several
 * composable bodies, each built from four captured objects and a flags int. Kinds 0, 1, 2, 4, 8, 9
 * and 10 go to renderScreen; kinds 3, 5, 6, 7 and any other value go to compose. Each branch casts
 * first to fourth to its own types, so the constructor used must fill the slots in the order the
 * chosen kind expects. Every branch of B returns r9.o_2.a.
 */
package app.ui.compose;

import androidx.compose.ui.platform.y1_2;

import app.flow.c3_2;
import app.flow.d4_2;
import app.flow.e4_2;

import g0.a2_2;
import g0.o2_2;

import java.util.List;
import java.util.Objects;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;
import tech.rk585.kturesource.core.preferences.UserPreferences;
import tech.rk585.kturesource.ui.common.resources.R$array;
import tech.rk585.kturesource.ui.common.resources.R$string;

public final class ContentLambda2 extends da.i_2 implements ca.p_2 {
    /**
     * Selects the branch in B, compose and renderScreen. A kind paired with slots of the wrong
     * types fails with a ClassCastException at the casts.
     */
    public final int kind;
    public final Object first;
    /**
     * Integer bit flags captured from the caller. Branches mask and shift them before passing them
     * on, and compose ORs 1 into them for every call.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda2(Object first, int flags, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        super(2);
    }

    /**
     * Fixes kind to 3. The parameters arrive as third, then second, and compose passes them to c
     * in that same order: third, second, fourth.
     */
    public ContentLambda2(n0.c_2 composableFunction, Object third, Object second, Object fourth, int flags) {
        this.kind = 3;
        this.first = composableFunction;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
        super(2);
    }

    @Override
    public Object B(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderScreen((g0.h_2) composer, ((Number) changed).intValue());
                return r9.o_2.a;
            case 1:
                renderScreen((g0.h_2) composer, ((Number) changed).intValue());
                return r9.o_2.a;
            case 2:
                renderScreen((g0.h_2) composer, ((Number) changed).intValue());
                return r9.o_2.a;
            case 3: {
                g0.h_2 current = (g0.h_2) composer;
                ((Number) changed).intValue();
                compose(current);
                return r9.o_2.a;
            }
            case 4:
                renderScreen((g0.h_2) composer, ((Number) changed).intValue());
                return r9.o_2.a;
            case 5: {
                g0.h_2 current = (g0.h_2) composer;
                ((Number) changed).intValue();
                compose(current);
                return r9.o_2.a;
            }
            case 6: {
                g0.h_2 current = (g0.h_2) composer;
                ((Number) changed).intValue();
                compose(current);
                return r9.o_2.a;
            }
            case 7: {
                g0.h_2 current = (g0.h_2) composer;
                ((Number) changed).intValue();
                compose(current);
                return r9.o_2.a;
            }
            case 8:
                renderScreen((g0.h_2) composer, ((Number) changed).intValue());
                return r9.o_2.a;
            case 9:
                renderScreen((g0.h_2) composer, ((Number) changed).intValue());
                return r9.o_2.a;
            case 10:
                renderScreen((g0.h_2) composer, ((Number) changed).intValue());
                return r9.o_2.a;
            default: {
                g0.h_2 current = (g0.h_2) composer;
                ((Number) changed).intValue();
                compose(current);
                return r9.o_2.a;
            }
        }
    }

    public void compose(g0.h_2 composer) {
        switch (this.kind) {
            case 3:
                n9.c_2.x0(composer, "nc");
                ((n0.c_2) this.first).c(this.third, this.second, this.fourth, composer, this.flags | 1);
                return;
            case 5:
                z.f1_2.b0((ca.a_2) this.first, (ca.a_2) this.second, (ca.a_2) this.third, (ca.a_2) this.fourth, composer, this.flags | 1);
                return;
            case 6:
                z.f1_2.v((ca.a_2) this.first, (ca.a_2) this.second, (ca.a_2) this.third, (ca.l_2) this.fourth, composer, this.flags | 1);
                return;
            case 7:
                z.f1_2.c0((String) this.first, (List) this.second, (String) this.third, (ca.l_2) this.fourth, composer, this.flags | 1);
                return;
            default:
                // Reached by kinds outside 3, 5, 6 and 7 that B sends to compose. It calls the
                // same z.f1_2.h0 as renderScreen's last branch, but passes first and third
                // unconverted.
                z.f1_2.h0((List) this.first, (v5.q_2) this.second, this.third, (ca.a_2) this.fourth, composer, this.flags | 1);
                return;
        }
    }

    public void renderScreen(g0.h_2 composer, int changed) {
        // Boxed 0, passed as the last argument to the skippable content of the layout nodes built
        // in branches 0 and 4.
        Integer num = 0;
        switch (this.kind) {
            case 0: {
                // 11 keeps bits 0, 1 and 3 of changed. When only bit 1 remains and the composer's
                // y() is true, the composer's U() is called and nothing is drawn. For example,
                // changed = 2 gives 2 and may skip, while changed = 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    g0.t_2 skipping = (g0.t_2) composer;
                    if (skipping.y()) {
                        skipping.U();
                        return;
                    }
                }
                o.o1_2 transition = (o.o1_2) this.first;
                ComposeSlotLambda specLambda = new ComposeSlotLambda((o.b0_2) this.second, 1);
                Object target = this.third;
                int flags = this.flags & 14;
                g0.t_2 composerImpl = (g0.t_2) composer;
                composerImpl.b0(-1338768149);
                o.r1_2 converter = o.u1_2.a;
                // Repacks the masked bits into animation flags. For example, this.flags = 6 gives
                // flags 6 and shifted 48; then 48 & 57344, 48 & 896 and 48 & 7168 are all 0, so
                // animationFlags ends up 6.
                int shifted = flags << 3;
                int animationFlags = shifted & 57344 | (flags & 14 | shifted & 896 | shifted & 7168);
                composerImpl.b0(-142660079);
                Object currentState = transition.b();
                composerImpl.b0(-438678252);
                // Alpha is 1 when the transition's state from b() equals third, and 0 otherwise.
                // The same test on f() below gives the target alpha, so the content fades in
                // toward target and out away from it.
                float initialValue = n9.c_2.m0(currentState, target) ? 1.0F : 0.0F;
                composerImpl.q(false);
                Float initialAlpha = initialValue;
                Object targetState = transition.f();
                composerImpl.b0(-438678252);
                float targetAlpha = n9.c_2.m0(targetState, target) ? 1.0F : 0.0F;
                composerImpl.q(false);
                o2_2 alpha = f1.c_2.X0(transition, initialAlpha, targetAlpha, (o.b0_2) specLambda.A(transition.d(), composer, animationFlags >> 3 & 112), converter, "FloatAnimation",
                        composer, animationFlags & 14 | 57344 & animationFlags << 9 | animationFlags << 6 & 458752);
                composerImpl.q(false);
                composerImpl.q(false);
                r0.g_2 modifier = r0.g_2.v;
                composerImpl.b0(1157296644);
                // Remember pattern: B() reads the stored slot, and a new LayerLambda is created
                // and stored with n0 only when alpha changed or the slot still holds the qb.c_2.C
                // marker. Otherwise the stored block is reused.
                boolean alphaChanged = composerImpl.f(alpha);
                Object layerBlock = composerImpl.B();
                if (alphaChanged || layerBlock == qb.c_2.C) {
                    layerBlock = new LayerLambda(alpha, 0);
                    composerImpl.n0(layerBlock);
                }
                composerImpl.q(false);
                r0.i_2 layeredModifier = a7.f_2.M0(modifier, (ca.l_2) layerBlock);
                ca.q_2 content = (ca.q_2) this.fourth;
                Object contentTarget = this.third;
                int contentFlags = this.flags;
                composerImpl.b0(-1990474327);
                k1.b0_2 measurePolicy = s.s_2.d(f4.a_2.U, false, composer, 0);
                composerImpl.b0(1376089335);
                c2.b_2 density = (c2.b_2) composerImpl.j(androidx.compose.ui.platform.v0_2.e);
                c2.j_2 layoutDirection = (c2.j_2) composerImpl.j(androidx.compose.ui.platform.v0_2.k);
                Objects.requireNonNull(m1.b_2.l);
                ca.a_2 nodeFactory = m1.a_2.b;
                ca.q_2 skippableContent = o7.a_2.A0(layeredModifier);
                // Composition stops with an exception when the composer's b field is not a g0.d_2,
                // before any node is started.
                if (!(composerImpl.b instanceof g0.d_2)) {
                    o7.a_2.t0();
                    throw null;
                }
                composerImpl.d0();
                // When K is true, a new layout node is created with nodeFactory; otherwise p0 is
                // used instead. The y2 calls then set the node's measure policy, density and
                // layout direction.
                if (composerImpl.K) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                composerImpl.y = false;
                f1.c_2.y2(composer, measurePolicy, m1.a_2.e);
                f1.c_2.y2(composer, density, m1.a_2.d);
                f1.c_2.y2(composer, layoutDirection, m1.a_2.f);
                composerImpl.p();
                a2_2 skippableUpdater = new a2_2(composer);
                ((n0.c_2) skippableContent).A(skippableUpdater, composer, num);
                composerImpl.b0(2058660585);
                composerImpl.b0(-1253629305);
                composerImpl.b0(-222715758);
                // The captured content lambda receives third as its target, and flags shifted
                // right by 9 and masked to 112.
                content.A(contentTarget, composer, (contentFlags >> 9) & 112);
                // The q calls below mirror, in reverse order, the b0 and d0 calls opened since the
                // measure policy was built. The single q(true) pairs with d0, and each b0 here
                // needs its q to keep the composer's group structure matched.
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    g0.t_2 skipping = (g0.t_2) composer;
                    if (skipping.y()) {
                        skipping.U();
                        return;
                    }
                }
                // Provides first through a0.p0_2.a_4 as a local value, then composes
                // ScreenContentLambda mode 2 with second, third, fourth and flags inside that
                // scope.
                na.c0.h(new g0.l1_2[]{a0.p0_2.a_4.b((a0.o0_2) this.first)},
                        f1.c_2.J0(composer, 935424596, true, new app.ui.content.ScreenContentLambda((r0.i_2) this.second, (a0.g0_2) this.third, (ca.p_2) this.fourth, this.flags, 2)),
                        composer, 56);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    g0.t_2 skipping = (g0.t_2) composer;
                    if (skipping.y()) {
                        skipping.U();
                        return;
                    }
                }
                // Keeps bits 7 to 9 of flags, moves bits 13 to 15 down to 10 to 12, and always
                // adds 48.
                c3_2.a((o.t0_2) this.first, (g0.z0_2) this.second, (r0.i_2) this.third, (ca.q_2) this.fourth, composer, (this.flags & 896) | 48 | ((this.flags >> 6) & 7168), 0);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    g0.t_2 skipping = (g0.t_2) composer;
                    if (skipping.y()) {
                        skipping.U();
                        return;
                    }
                }
                androidx.compose.ui.platform.u1_2 keyboardController = (androidx.compose.ui.platform.u1_2) this.first;
                g0.z0_2 searchQuery = (g0.z0_2) this.second;
                ca.l_2 onSearchQueryChange = (ca.l_2) this.third;
                int flags2 = this.flags;
                ca.a_2 onBackClick = (ca.a_2) this.fourth;
                g0.t_2 composerImpl = (g0.t_2) composer;
                composerImpl.b0(-483455358);
                r0.g_2 modifier = r0.g_2.v;
                // Builds a column node, set up through the same node sequence as branch 0 plus the
                // view configuration. It holds a top bar followed by a search text field.
                k1.b0_2 columnPolicy = s.a0_2.a(s.l_2.d, f4.a_2.f0, composerImpl, 0);
                composerImpl.b0(-1323940314);
                c2.b_2 density = (c2.b_2) composerImpl.j(androidx.compose.ui.platform.v0_2.e);
                c2.j_2 layoutDirection = (c2.j_2) composerImpl.j(androidx.compose.ui.platform.v0_2.k);
                y1_2 viewConfiguration = (y1_2) composerImpl.j(androidx.compose.ui.platform.v0_2.o);
                Objects.requireNonNull(m1.b_2.l);
                ca.a_2 nodeFactory = m1.a_2.b;
                ca.q_2 skippableContent = o7.a_2.A0(modifier);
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
                f1.c_2.y2(composerImpl, columnPolicy, m1.a_2.e);
                f1.c_2.y2(composerImpl, density, m1.a_2.d);
                f1.c_2.y2(composerImpl, layoutDirection, m1.a_2.f);
                f1.c_2.y2(composerImpl, viewConfiguration, m1.a_2.g);
                composerImpl.p();
                a2_2 skippableUpdater = new a2_2(composerImpl);
                ((n0.c_2) skippableContent).A(skippableUpdater, composerImpl, num);
                composerImpl.b0(2058660585);
                composerImpl.b0(-1163856341);
                yc.l_2 singletons = yc.l_2.a;
                ca.p_2 title = yc.l_2.b;
                n0.a_2 navigationIcon = f1.c_2.J0(composerImpl, -115301137, true, new nc.d_2(onBackClick, flags2, 3));
                long background = w0.q_2.h;
                float elevation;
                // The single 0 serves both as the app bar's elevation and as the text field's top
                // padding.
                float topPadding = elevation = 0;
                // The navigation icon wraps onBackClick in nc.d_2 mode 3, and the title is the
                // shared yc.l_2.b slot.
                a7.f_2.h(title, null, navigationIcon, null, background, 0L, elevation, composerImpl, 1597830, 42);
                x1.x_2 value = (x1.x_2) searchQuery.getValue();
                String placeholder = z.f1_2.z2(R$string.common_enter_search_query, composerImpl);
                z.t0_2 keyboardOptions = new z.t0_2(0, false, 0, 7, 7);
                composerImpl.b0(1157296644);
                boolean controllerChanged = composerImpl.f(keyboardController);
                Object onSearch = composerImpl.B();
                if (controllerChanged || onSearch == qb.c_2.C) {
                    // The search action is a yc.z_2 bound to the keyboard controller. It is
                    // remembered keyed on that controller, so it is rebuilt only when a different
                    // controller arrives.
                    onSearch = new yc.z_2(keyboardController, 0);
                    composerImpl.n0(onSearch);
                }
                composerImpl.q(false);
                ca.l_2 onSearchAction = (ca.l_2) onSearch;
                z.s0_2 keyboardActions = new z.s0_2(onSearchAction, null, null, null, null, null, 62);
                r0.i_2 fullWidth = s.z0_2.g(modifier, 0.0F, 1);
                float horizontalPadding = 16;
                // horizontalPadding (16) is passed for the second, fourth and fifth arguments and
                // topPadding (0) for the third.
                r0.i_2 textFieldModifier = s.i0_2.t(fullWidth, horizontalPadding, topPadding, horizontalPadding, horizontalPadding);
                y.a_2 shape = ((d4_2) composerImpl.j(e4_2.a_4)).b;
                composerImpl.b0(511388516);
                // The non-short-circuit | makes both f calls run on every pass. The value-change
                // lambda is rebuilt when either the query state or the callback changes.
                boolean callbacksChanged = composerImpl.f(searchQuery) | composerImpl.f(onSearchQueryChange);
                Object onValueChange = composerImpl.B();
                if (callbacksChanged || onValueChange == qb.c_2.C) {
                    // u0.b_2 is bound to both the callback and the searchQuery state, and the text
                    // field reads its current value from that state.
                    onValueChange = new u0.b_2(onSearchQueryChange, searchQuery);
                    composerImpl.n0(onValueChange);
                }
                composerImpl.q(false);
                ca.l_2 onValueChangeAction = (ca.l_2) onValueChange;
                n9.c_2.z(value, onValueChangeAction, placeholder, textFieldModifier, keyboardOptions, keyboardActions, shape, composerImpl, 0, 0);
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(false);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    g0.t_2 skipping = (g0.t_2) composer;
                    if (skipping.y()) {
                        skipping.U();
                        return;
                    }
                }
                // Draws three pickers in the fixed order branch, scheme, semester. Each has a
                // title and options from string resources, the current value from UserPreferences,
                // and a remembered wrapper around its change callback.
                String branchTitle = z.f1_2.z2(R$string.student_preference_dialog_branch, composer);
                List branchList = s9.n_2.U2(z.f1_2.y2(R$array.branchListArray, composer));
                String branch = ((UserPreferences) this.first).getBranch();
                // Branch is checked as not null with the message "userPreferences.branch" before
                // it is passed on as the selected value.
                n9.c_2.w0(branch, "userPreferences.branch");
                ca.l_2 onBranchChange = (ca.l_2) this.second;
                g0.t_2 composerImpl = (g0.t_2) composer;
                composerImpl.b0(1157296644);
                boolean branchChanged = composerImpl.f(onBranchChange);
                Object onBranchSelected = composerImpl.B();
                if (branchChanged || onBranchSelected == qb.c_2.C) {
                    onBranchSelected = new ValueSelectedLambda(onBranchChange, 28);
                    composerImpl.n0(onBranchSelected);
                }
                composerImpl.q(false);
                z.f1_2.c0(branchTitle, branchList, branch, (ca.l_2) onBranchSelected, composer, 64);
                String schemeTitle = z.f1_2.z2(R$string.student_preference_dialog_scheme, composer);
                List schemeList = s9.n_2.U2(z.f1_2.y2(R$array.schemeListArray, composer));
                // Scheme and semester are turned into text with String.valueOf before being
                // matched against the string-array options.
                String scheme = String.valueOf(((UserPreferences) this.first).getScheme());
                ca.l_2 onSchemeChange = (ca.l_2) this.third;
                composerImpl.b0(1157296644);
                boolean schemeChanged = composerImpl.f(onSchemeChange);
                Object onSchemeSelected = composerImpl.B();
                if (schemeChanged || onSchemeSelected == qb.c_2.C) {
                    onSchemeSelected = new ValueSelectedLambda(onSchemeChange, 29);
                    composerImpl.n0(onSchemeSelected);
                }
                composerImpl.q(false);
                z.f1_2.c0(schemeTitle, schemeList, scheme, (ca.l_2) onSchemeSelected, composer, 64);
                String semesterTitle = z.f1_2.z2(R$string.student_preference_dialog_semester, composer);
                List semesterList = s9.n_2.U2(z.f1_2.y2(R$array.semesterListArray, composer));
                String semester = String.valueOf(((UserPreferences) this.first).getSemester());
                ca.l_2 onSemesterChange = (ca.l_2) this.fourth;
                composerImpl.b0(1157296644);
                boolean semesterChanged = composerImpl.f(onSemesterChange);
                Object onSemesterSelected = composerImpl.B();
                if (semesterChanged || onSemesterSelected == qb.c_2.C) {
                    // The semester wrapper is an ed.c_2 rather than a ValueSelectedLambda, unlike
                    // the branch and scheme wrappers.
                    onSemesterSelected = new ed.c_2(onSemesterChange, 0);
                    composerImpl.n0(onSemesterSelected);
                }
                composerImpl.q(false);
                z.f1_2.c0(semesterTitle, semesterList, semester, (ca.l_2) onSemesterSelected, composer, 64);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    g0.t_2 skipping = (g0.t_2) composer;
                    if (skipping.y()) {
                        skipping.U();
                        return;
                    }
                }
                g0.k1_2 shapesLocal = e4_2.a_4;
                y.a_2 shape = ((d4_2) ((g0.t_2) composer).j(shapesLocal)).b;
                ca.a_2 onDismiss = (ca.a_2) this.first;
                // The dialog body is ScreenContentLambda mode 24, built from the second list, the
                // third callback, flags and the SettingsPreferences in fourth.
                n0.a_2 content = f1.c_2.J0(composer, -1954242913, true,
                        new app.ui.content.ScreenContentLambda((List) this.second, (ca.l_2) this.third, this.flags, (SettingsPreferences) this.fourth, 24));
                ld.c_2 singletons = ld.c_2.a;
                // first is used as the dismiss callback, ld.c_2.b as the title slot, and the shape
                // comes from the theme shapes local read above. Only the lowest flag bits 1 to 3
                // are forwarded, combined with 3120.
                z.f1_2.c(onDismiss, content, null, ld.c_2.b, null, shape, 0L, 0L, null, composer, (this.flags & 14) | 3120, 468);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    g0.t_2 skipping = (g0.t_2) composer;
                    if (skipping.y()) {
                        skipping.U();
                        return;
                    }
                }
                // The option list is converted from the String array in first, and the current
                // value is read from the state in fourth during composition. flags bits 0 to 3 are
                // shifted into bits 9 to 12 and combined with 520.
                z.f1_2.h0(s9.n_2.U2((String[]) this.first), (v5.q_2) this.second, ((o2_2) this.fourth).getValue(), (ca.a_2) this.third, composer, ((this.flags << 9) & 7168) | 520);
                return;
            }
        }
    }

    /**
     * Fixes kind to 8: first is the UserPreferences, and second, third and fourth are the branch,
     * scheme and semester callbacks.
     */
    public ContentLambda2(UserPreferences userPreferences, ca.l_2 onBranchChange, int flags, ca.l_2 onSchemeChange, ca.l_2 onSemesterChange) {
        this.kind = 8;
        this.first = userPreferences;
        this.second = onBranchChange;
        this.flags = flags;
        this.third = onSchemeChange;
        this.fourth = onSemesterChange;
        super(2);
    }

    /**
     * General form whose fourth slot is typed r9.a_2. Kind is supplied by the caller.
     */
    public ContentLambda2(Object first, Object second, Object third, r9.a_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        super(2);
    }

    /**
     * General form whose third slot is typed r9.a_2. Flags precede fourth in the parameter list.
     */
    public ContentLambda2(Object first, Object second, r9.a_2 third, int flags, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
        super(2);
    }
}
