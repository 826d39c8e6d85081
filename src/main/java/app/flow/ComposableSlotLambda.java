/*
 * Runs one of several three-argument render or update bodies, chosen by id, with two stored
 * objects and a stored int supplied at construction. A(p1, p2, p3) switches on id: ids 0 to 2 run
 * inline, 5 and 6 go to renderSection, and 3, 4 and every other id go to renderBar, which each
 * switch on id again. Most bodies first check their scope argument for null through n9.c_2.x0.
 * They then return early when the incoming flag bits match a fixed pattern and the composer's y()
 * is true, after calling U().
 */
package app.flow;

import app.actions.ViewModelFunctionReference;
import app.ui2.UniversityEffects;
import app.screens.Screen;
import tech.rk585.kturesource.ui.settings.SettingsViewModel;

public final class ComposableSlotLambda extends da.i_2 implements ca.q_2 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    /**
     * The meaning of firstArg, secondArg and intArg depends on id, and each body casts them to the
     * type it expects, so a mismatched id and argument fails with ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int intArg;

    /**
     * Both constructors fill the same fields and differ only in parameter order; this one needs
     * firstArg to be a ca.a_2.
     */
    public ComposableSlotLambda(ca.a_2 firstArg, int intArg, Object secondArg, int id) {
        super(3);
        this.id = id;
        this.firstArg = firstArg;
        this.intArg = intArg;
        this.secondArg = secondArg;
    }

    public ComposableSlotLambda(Object firstArg, Object secondArg, int intArg, int id) {
        super(3);
        this.id = id;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
    }

    @Override
    public Object A(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0:
                s.b0_2 tabScope = (s.b0_2) p1;
                g0.h_2 composer = (g0.h_2) p2;
                // An int flag word, which must be a Number or the cast fails. For example 16 gives
                // 16 & 81 = 16, so the early-return check applies; 17 gives 17 & 81 = 17, so it
                // renders.
                int intValue = ((Number) p3).intValue();
                n9.c_2.x0(tabScope, "$this$Tab");
                if ((intValue & 81) == 16) {
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return r9.o_2.a;
                    }
                }
                // Only bits 4 to 6 of intArg shifted right by 12 are forwarded. For example
                // 0x70000 >> 12 = 112, and 112 & 112 = 112.
                TabContent.render((ca.p_2) this.firstArg, (ca.p_2) this.secondArg, composer, this.intArg >> 12 & 112);
                return r9.o_2.a;
            case 1:
                g0.d_2 applier = (g0.d_2) p1;
                g0.d2_2 slotWriter = (g0.d2_2) p2;
                g0.v1_2 rememberManager = (g0.v1_2) p3;
                n9.c_2.x0(applier, "applier");
                n9.c_2.x0(slotWriter, "slots");
                n9.c_2.x0(rememberManager, "$noName_2");
                // The new value comes from calling the stored factory once. It is recorded in the
                // slot at the anchor's position before the applier receives it at index intArg and
                // through b().
                Object invoke = ((ca.a_2) this.firstArg).g();
                g0.c_2 anchor = (g0.c_2) this.secondArg;
                n9.c_2.x0(anchor, "anchor");
                slotWriter.P(slotWriter.c(anchor), invoke);
                applier.e(this.intArg, invoke);
                applier.b(invoke);
                return r9.o_2.a;
            case 2:
                n.i0_2 animatedVisibilityScope = (n.i0_2) p1;
                g0.h_2 composer2 = (g0.h_2) p2;
                ((Number) p3).intValue();
                n9.c_2.x0(animatedVisibilityScope, "$this$AnimatedVisibility");
                // A one-element array holding a single provided value, passed with the wrapped
                // content built from firstArg, intArg and secondArg.
                g0.l1_2[] providedValueArr = {CompositionLocals.PROVIDER.b(new c2.d_2(1))};
                na.c0.h(providedValueArr, f1.c_2.J0(composer2, -16400636, true, new p.i_2((ca.a_2) this.firstArg, this.intArg, (a.j_2) this.secondArg, 18)), composer2, 56);
                return r9.o_2.a;
            case 3:
                renderBar((s.x0_2) p1, (g0.h_2) p2, ((Number) p3).intValue());
                return r9.o_2.a;
            case 4:
                renderBar((s.x0_2) p1, (g0.h_2) p2, ((Number) p3).intValue());
                return r9.o_2.a;
            case 5:
                renderSection((s.q0_2) p1, (g0.h_2) p2, ((Number) p3).intValue());
                return r9.o_2.a;
            case 6:
                renderSection((s.q0_2) p1, (g0.h_2) p2, ((Number) p3).intValue());
                return r9.o_2.a;
            default:
                renderBar((s.x0_2) p1, (g0.h_2) p2, ((Number) p3).intValue());
                return r9.o_2.a;
        }
    }

    public void renderSection(s.q0_2 paddingValues, g0.h_2 composer, int i) {
        switch (this.id) {
            case 5:
                n9.c_2.x0(paddingValues, "it");
                if ((i & 81) == 16) {
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                g0.o2_2 state = (g0.o2_2) this.firstArg;
                g0.t_2 composerImpl2 = (g0.t_2) composer;
                // This group caches a p.c1_2 built from state. It is rebuilt only when f(state)
                // reports a change or when B() returns the empty sentinel qb.c_2.C, and q(false)
                // closes the group.
                composerImpl2.b0(1157296644);
                boolean changed = composerImpl2.f(state);
                Object rememberedValue = composerImpl2.B();
                if (changed || rememberedValue == qb.c_2.C) {
                    rememberedValue = new p.c1_2(state, 9);
                    composerImpl2.n0(rememberedValue);
                }
                composerImpl2.q(false);
                // The flags move intArg's low bits up by 6 and add 8. For example intArg 14 gives
                // 896 | 8 = 904, and intArg 2 gives 128 | 8 = 136.
                z.f1_2.S((app.core3.FlagsBase) ((g0.g0_2) a7.f_2.o0((ca.a_2) rememberedValue)).getValue(), null, (ca.l_2) this.secondArg, composerImpl2, ((this.intArg << 6) & 896) | 8, 2);
                return;
            default:
                n9.c_2.x0(paddingValues, "it");
                if ((i & 81) == 16) {
                    g0.t_2 composerImpl3 = (g0.t_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.U();
                        return;
                    }
                }
                ca.a_2 function0 = (ca.a_2) this.firstArg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondArg;
                // The four references share one view model and differ only in the tags 4 to 7. The
                // flags take bits 4 to 6 of intArg, shifted down by 3, so 112 gives 14.
                z.f1_2.O(function0, new ViewModelFunctionReference(settingsViewModel, 4), new ViewModelFunctionReference(settingsViewModel, 5), new ViewModelFunctionReference(settingsViewModel, 6), new ViewModelFunctionReference(settingsViewModel, 7), composer, (this.intArg >> 3) & 14);
                return;
        }
    }

    public void renderBar(s.x0_2 rowScope, g0.h_2 composer, int i) {
        switch (this.id) {
            case 3:
                n9.c_2.x0(rowScope, "$this$CustomBottomNavigation");
                // When no bits in mask 14 are set yet, the code fills them from the composer's
                // check on rowScope: 4 if f returns true, otherwise 2.
                if ((i & 14) == 0) {
                    i |= ((g0.t_2) composer).f(rowScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                Screen screen = (Screen) this.firstArg;
                ca.l_2 onSelect = (ca.l_2) this.secondArg;
                Screen[] values = Screen.values();
                for (Screen screen2 : values) {
                    // The selected entry is found by reference equality, so exactly one item is
                    // selected when screen is one of Screen.values(), and none when it is null.
                    boolean isSelected = screen == screen2;
                    a1.e_2 icon = screen2.imageVector;
                    a1.e_2 selectedIcon = screen2.selectedIcon;
                    // The same labelRes is resolved twice, once for each of the two label
                    // parameters.
                    String resolveLabel = z.f1_2.z2(screen2.labelRes, composer);
                    String resolveLabel2 = z.f1_2.z2(screen2.labelRes, composer);
                    g0.t_2 composerImpl2 = (g0.t_2) composer;
                    composerImpl2.b0(1618982084);
                    // The | operator (not ||) makes all three f calls run on every pass. The
                    // cached click lambda is rebuilt when any of them reports a change or nothing
                    // is stored yet.
                    boolean changed = composerImpl2.f(screen2) | composerImpl2.f(screen) | composerImpl2.f(onSelect);
                    Object rememberedValue = composerImpl2.B();
                    if (changed || rememberedValue == qb.c_2.C) {
                        rememberedValue = new p.d1_2(screen2, screen, onSelect, 10);
                        composerImpl2.n0(rememberedValue);
                    }
                    composerImpl2.q(false);
                    z.f1_2.u(rowScope, isSelected, icon, selectedIcon, resolveLabel, resolveLabel2, (ca.a_2) rememberedValue, composer, i & 14, 0);
                }
                return;
            case 4:
                n9.c_2.x0(rowScope, "$this$SwipeToDismiss");
                if ((i & 81) == 16) {
                    g0.t_2 composerImpl3 = (g0.t_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.U();
                        return;
                    }
                }
                ((ca.q_2) this.firstArg).A((DismissState) this.secondArg, composer, (this.intArg >> 3 & 112) | 8);
                return;
            default:
                n9.c_2.x0(rowScope, "$this$CustomTopAppBar");
                if ((i & 81) == 16) {
                    g0.t_2 composerImpl4 = (g0.t_2) composer;
                    if (composerImpl4.y()) {
                        composerImpl4.U();
                        return;
                    }
                }
                ca.a_2 function0 = (ca.a_2) this.firstArg;
                // Both buttons carry the constant 24576 in their flags. This first button takes
                // bits 4 to 6 of intArg shifted down by 3: intArg 112 gives 14 | 24576 = 24590.
                AppBarButtons.actionButton(function0, null, false, null, UniversityEffects.LOGOUT_EFFECT, composer, (this.intArg >> 3 & 14) | 24576, 14);
                // The second button takes intArg's own low bits 1 to 3: intArg 112 gives 0 | 24576
                // = 24576.
                AppBarButtons.actionButton((ca.a_2) this.secondArg, null, false, null, UniversityEffects.CHECK_EFFECT, composer, (this.intArg & 14) | 24576, 14);
                return;
        }
    }
}
