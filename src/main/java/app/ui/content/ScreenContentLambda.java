/*
 * Builds one two-argument callback class whose behaviour is picked by the integer kind, with three
 * captured objects and a changedFlags bitmask read differently per kind. B is the entry point: it
 * casts its first argument to the composer, then sends some kinds to restart and the rest to
 * invoke, and returns o_2.a in every branch. restart re-calls a screen-level function with the
 * three captured values and changedFlags with bit 0 set. invoke emits content, such as buttons,
 * layouts and a theme picker, after an optional early exit driven by the changed argument. Case 24
 * of invoke builds new instances of this class with kind 23, one for each theme in its list.
 */
package app.ui.content;

import a0.f0_2;
import a0.g0_2;
import a0.r_2;
import a0.u0_2;
import a0.y_2;
import a0.z_2;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.y1_2;

import app.dialog.DialogComposableSingletons;
import app.downloader.ui.DownloaderScreenKt;
import app.home.ComposableSingletons;
import app.home.HomeState;
import app.notifications.NotificationsSearchViewState;
import app.preferences.Theme;
import app.search.SubjectSearchViewState;

import app.flow.a4_2;
import app.flow.o4_2;
import app.flow.p2_2;
import app.flow.x3_2;

import ca.p_2;

import g0.a2_2;
import g0.k1_2;
import g0.l1_2;
import g0.o2_2;
import g0.t_2;
import g0.z0_2;

import h1.i0_2;

import java.util.List;
import java.util.Objects;

import k1.y0_2;

import app.focus.r0_2;

import na.c0;

import app.ui3.d1_2;
import app.ui3.g1_2;

import r9.o_2;

import s.a0_2;
import s.b0_2;
import s.q0_2;
import s.s_2;

import s9.n_2;

import tech.rk585.kturesource.core.database.entities.User;
import tech.rk585.kturesource.core.downloader.ui.DownloaderViewModel;
import tech.rk585.kturesource.core.preferences.SettingsPreferences;
import tech.rk585.kturesource.ui.home.HomeViewModel;
import tech.rk585.kturesource.ui.home.search.SubjectSearchViewModel;
import tech.rk585.kturesource.ui.notifications.search.NotificationsSearchViewModel;
import tech.rk585.kturesource.ui.settings.SettingsViewModel;
import tech.rk585.kturesource.ui.university.UniversityViewModel;

import ui.items.ThunkLambda;

import v5.q_2;

import app.ui.layout.f1_2;
import app.ui.layout.h0_2;
import app.ui.layout.j0_2;

/**
 * The meaning of captured0, captured1 and captured2 depends entirely on kind; each switch branch
 * casts them to the types that branch needs, so a kind paired with captures of the wrong type
 * fails with ClassCastException.
 */
public final class ScreenContentLambda extends da.i_2 implements p_2 {
    /**
     * Selector read by B, restart and invoke. B sends kinds 0, 1, 3, 6, 7, 9, 10, 11, 13, 14, 19,
     * 20, 22 and 25 to restart; every other value goes to invoke.
     */
    public final int kind;
    public final Object captured0;
    /**
     * Bitmask supplied by the creator. restart passes it on with bit 0 forced on, while invoke
     * shifts and masks slices of it for each call it makes.
     */
    public final int changedFlags;
    public final Object captured1;
    public final Object captured2;

    /**
     * Fixes kind at 16, so the three ca.a_2 values become the click handlers of the three buttons
     * emitted in case 16 of invoke, in the same order.
     */
    public ScreenContentLambda(ca.a_2 onFirst, int changedFlags, ca.a_2 onSecond, ca.a_2 onThird) {
        super(2);
        this.kind = 16;
        this.captured0 = onFirst;
        this.changedFlags = changedFlags;
        this.captured1 = onSecond;
        this.captured2 = onThird;
    }

    // Dispatches by kind: some bodies restart the composable, the others run its content.
    @Override
    public Object B(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // In the restart branches the changed argument is unboxed but not used, because
            // restart takes its flags only from the stored changedFlags.
            case 0:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 1:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            // invoke branches forward the unboxed changed value, which each of them checks before
            // emitting anything.
            case 2:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 3:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 4:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 5:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 6:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 7:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 8:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 9:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 10:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 11:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 12:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 13:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 14:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 15:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 16:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 17:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 18:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 19:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 20:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 21:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 22:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            case 23:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 24:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
            case 25:
                {
                    g0.h_2 composer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    restart(composer);
                    return o_2.a;
                }
            // Kinds above 25 land here and go to invoke, whose default branch handles them.
            default:
                invoke((g0.h_2) composerArg, ((Number) changedArg).intValue());
                return o_2.a;
        }
    }

    // Re-runs the captured composable on recomposition, forcing the lowest changed bit.
    public void restart(g0.h_2 composer) {
        switch (this.kind) {
            case 0:
                // changedFlags | 1 sets only bit 0 and leaves the rest unchanged; for example 6
                // becomes 7, and 7 stays 7.
                f1.c_2.I((ContentSource) captured0, (ContentState) captured1, (y0_2) captured2, composer, changedFlags | 1);
                return;
            case 1:
                f1.c_2.A((r0.i_2) captured0, (u0_2) captured1, (p_2) captured2, composer, changedFlags | 1);
                return;
            case 3:
                b0.h_2.a((b0_2) captured0, (p_2) captured1, (p_2) captured2, composer, changedFlags | 1);
                return;
            case 6:
                {
                    // Throws if composer is null, using the label "nc", before the captured n0.c_2
                    // is called with the other two captures.
                    n9.c_2.x0(composer, "nc");
                    ((n0.c_2) captured0).b(captured1, captured2, composer, changedFlags | 1);
                    return;
                }
            case 7:
                ((o0.e_2) captured0).a(captured1, (p_2) captured2, composer, changedFlags | 1);
                return;
            case 9:
                v0_2.a((r0_2) captured0, (x1_2) captured1, (p_2) captured2, composer, changedFlags | 1);
                return;
            case 10:
                f1.c_2.K((d3.j_2) captured0, (o0.c_2) captured1, (p_2) captured2, composer, changedFlags | 1);
                return;
            case 11:
                // Kind 11 restarts DownloaderContent with the view model in captured0.
                DownloaderScreenKt.DownloaderContent((DownloaderViewModel) captured0, (a4_2) captured1, (p_2) captured2, composer, changedFlags | 1);
                return;
            case 13:
                // Same f1_2.K target that invoke reaches in cases 18 and 21, but here the String
                // and both callbacks come straight from the captures.
                f1_2.K((String) captured0, (ca.l_2) captured1, (ca.a_2) captured2, composer, changedFlags | 1);
                return;
            case 14:
                // Receives captured0 as a List, whereas case 15 of invoke builds the first
                // argument of this call from a String array.
                n9.c_2.P((List) captured0, (q_2) captured1, (ca.a_2) captured2, composer, changedFlags | 1);
                return;
            case 19:
                n9.c_2.E((ca.l_2) captured0, (ca.a_2) captured1, (SubjectSearchViewModel) captured2, composer, changedFlags | 1);
                return;
            case 20:
                f1_2.C((g3.d_2) captured0, (t.j_2) captured1, (o4_2) captured2, composer, changedFlags | 1);
                return;
            case 22:
                f1_2.N((ca.a_2) captured0, (ca.a_2) captured1, (SettingsViewModel) captured2, composer, changedFlags | 1);
                return;
            // B sends only kind 25 here, so captured0 must hold a UniversityViewModel for that
            // kind.
            default:
                f1_2.F((UniversityViewModel) captured0, (ca.l_2) captured1, (ca.a_2) captured2, composer, changedFlags | 1);
                return;
        }
    }

    /**
     * Every branch first checks the changed value. When (changed & 11) == 2 and impl.y() is true,
     * it calls impl.U() and returns without emitting anything.
     */
    public void invoke(g0.h_2 composer, int changed) {
        int kind = this.kind;
        // Boxed once and passed as the last argument to skippableContent.A in cases 5 and 24.
        Integer zero = 0;
        switch (kind) {
            case 2:
                {
                    // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3
                    // are clear. For example, changed 2 gives 2 and may skip, while 3 gives 3 and
                    // 10 gives 10, so both of those render.
                    if ((changed & 11) == 2) {
                        t_2 impl = (t_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    r0.i_2 modifier = (r0.i_2) this.captured0;
                    g0_2 manager = (g0_2) this.captured1;
                    // Fails with NullPointerException here if captured1 is null, before any
                    // modifier is built from it.
                    Objects.requireNonNull(manager);
                    r0.i_2 extra = r0.g_2.v;
                    z_2 positionedCallback = new z_2(manager, 1);
                    // Reads extra while it still equals r0.g_2.v. manager.e() decides whether that
                    // base is wrapped by i0_2.a with an f0_2 handler before the r_2 wrappers
                    // tagged 5, 6 and 7 and the other calls are layered on.
                    r0.i_2 managerModifier = c0.z1(f1.c_2.j1(c0.y1(c0.z0(a7.f_2.q1(manager.e()
                            ? i0_2.a(extra, o_2.a, new f0_2(manager, positionedCallback, null)) : extra, new r_2(manager, 5)), manager.g),
                            new r_2(manager, 6)), true, null), new r_2(manager, 7));
                    // extra is replaced only when manager.o holds a non-null value and g1_2.i.a()
                    // is true, and only after managerModifier has already been built from the
                    // original value.
                    if ((h0_2) manager.o.getValue() != null) {
                        if (g1_2.i.a()) {
                            extra = c0.Q(extra, null, new y_2(manager, 1), 1);
                        }
                    }
                    // Chains captured0, then managerModifier, then the possibly replaced extra, in
                    // that order. The content is captured2 wrapped under key 1375295262 together
                    // with changedFlags and the manager.
                    y6.a_2.g(modifier.d(managerModifier.d(extra)),
                            f1.c_2.J0(composer, 1375295262, true, new z.o_2((p_2) captured2, this.changedFlags, (g0_2) this.captured1)), composer, 48, 0);
                    return;
                }
            case 4:
                if ((changed & 11) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.U();
                        return;
                    }
                }
                // Reads the current value of the captured state, takes its field a and passes it
                // through w0.q_2.d into a single-element l1_2 array. That array is handed to c0.h
                // along with content built from captured1, captured2 and changedFlags.
                c0.h(new l1_2[]{b0.u0_2.a_4.b(w0.q_2.d(((w0.q_2) ((o2_2) this.captured0).getValue()).a))},
                        f1.c_2.J0(composer, 1938700095, true, new b0.q_2((q0_2) this.captured1, (ca.q_2) captured2, this.changedFlags, 3)), composer, 56);
                return;
            case 5:
                {
                    if ((changed & 11) == 2) {
                        t_2 impl = (t_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    // Base modifier labelled "border"; both x0 checks below fail when their
                    // argument is null, using the given labels.
                    r0.i_2 border = a7.f_2.b1(r0.g_2.v, "border");
                    // The color is read from the state's current value, so a change to that state
                    // makes this branch produce a different outlined modifier on the next run.
                    long color = ((v0.f_2) ((z0_2) this.captured0).getValue()).a;
                    q0_2 padding = (q0_2) this.captured1;
                    n9.c_2.x0(border, "$this$outlineCutout");
                    n9.c_2.x0(padding, "paddingValues");
                    r0.i_2 outlined = a7.f_2.t0(border, new n.t_2(color, padding, 4));
                    p_2 content = (p_2) captured2;
                    int changedFlags = this.changedFlags;
                    t_2 impl = (t_2) composer;
                    // Opens a group with b0 before the measure policy is built; the matching q
                    // calls are at the end of this branch.
                    impl.b0(733328855);
                    k1.b0_2 measurePolicy = s_2.d(f4.a_2.U, true, composer, 48);
                    impl.b0(-1323940314);
                    c2.b_2 density = (c2.b_2) impl.j(v0_2.e);
                    c2.j_2 layoutDirection = (c2.j_2) impl.j(v0_2.k);
                    y1_2 viewConfiguration = (y1_2) impl.j(v0_2.o);
                    Objects.requireNonNull(m1.b_2.l);
                    ca.a_2 nodeFactory = m1.a_2.b;
                    ca.q_2 skippableContent = o7.a_2.A0(outlined);
                    // When impl.b is not a g0.d_2, o7.a_2.t0() runs and then throw null raises a
                    // NullPointerException, so nothing after this point executes.
                    if (!(impl.b instanceof g0.d_2)) {
                        o7.a_2.t0();
                        throw null;
                    }
                    impl.d0();
                    // impl.K chooses between passing nodeFactory to k and calling p0; both paths
                    // then go through the same four y2 writes.
                    if (impl.K) {
                        impl.k(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    impl.y = false;
                    // Each y2 call pairs one value with a different m1.a_2 member: e for the
                    // measure policy, d for density, f for layout direction and g for view
                    // configuration.
                    f1.c_2.y2(composer, measurePolicy, m1.a_2.e);
                    f1.c_2.y2(composer, density, m1.a_2.d);
                    f1.c_2.y2(composer, layoutDirection, m1.a_2.f);
                    f1.c_2.y2(composer, viewConfiguration, m1.a_2.g);
                    impl.p();
                    a2_2 skippableUpdater = new a2_2(composer);
                    ((n0.c_2) skippableContent).A(skippableUpdater, composer, zero);
                    impl.b0(2058660585);
                    impl.b0(-2137368960);
                    impl.b0(1029492925);
                    // A null content emits nothing inside, but the closing q calls still run.
                    // changedFlags >> 12 & 14 moves bits 13 to 15 down to bits 1 to 3; for
                    // example, 8192 gives 2.
                    if (content != null) {
                        content.B(composer, changedFlags >> 12 & 14);
                    }
                    // Five b0 calls and one d0 precede these six q calls, and only the fourth
                    // passes true. Keep the counts and order in step with those calls when
                    // editing.
                    impl.q(false);
                    impl.q(false);
                    impl.q(false);
                    impl.q(true);
                    impl.q(false);
                    impl.q(false);
                    return;
                }
            case 8:
                if ((changed & 11) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.U();
                        return;
                    }
                }
                // changedFlags << 3 & 896 moves bits 4 to 6 up to bits 7 to 9, and 72 is then ORed
                // in. For example, 112 gives 896 | 72 = 968, and 14 gives just 72.
                v0_2.a((AndroidComposeView) this.captured0, (o0_2) this.captured1, (p_2) captured2, composer, this.changedFlags << 3 & 896 | 72);
                return;
            case 12:
                {
                    if ((changed & 11) == 2) {
                        t_2 impl = (t_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    z0_2 state = (z0_2) this.captured0;
                    ca.l_2 firstCallback = (ca.l_2) this.captured1;
                    ca.l_2 secondCallback = (ca.l_2) captured2;
                    t_2 impl = (t_2) composer;
                    impl.b0(1618982084);
                    // The non-short-circuit | makes all three f calls run every time, even when an
                    // earlier one already returned true; using || would skip the later calls.
                    boolean changedAny = impl.f(state) | impl.f(firstCallback) | impl.f(secondCallback);
                    Object remembered = impl.B();
                    // A new d1_2 is built and stored with n0 when any input changed, or when B()
                    // returns the sentinel qb.c_2.C. Otherwise the stored handler is reused.
                    if (changedAny || remembered == qb.c_2.C) {
                        remembered = new d1_2(firstCallback, secondCallback, state, 11);
                        impl.n0(remembered);
                    }
                    impl.q(false);
                    ca.a_2 onClick = (ca.a_2) remembered;
                    // The remembered handler becomes the click action of a button whose content is
                    // DialogComposableSingletons.buttonContent.
                    p2_2.a(onClick, null, false, null, DialogComposableSingletons.buttonContent, impl, 24576, 14);
                    return;
                }
            case 15:
                if ((changed & 11) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.U();
                        return;
                    }
                }
                // The String array in captured0 is converted by n_2.U2 before reaching n9.c_2.P,
                // the same target that restart case 14 calls with a List.
                n9.c_2.P(n_2.U2((String[]) this.captured0), (q_2) this.captured1, (ca.a_2) captured2, composer, this.changedFlags << 3 & 896 | 8);
                return;
            case 16:
                {
                    if ((changed & 11) == 2) {
                        t_2 impl = (t_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    ca.a_2 onFirst = (ca.a_2) this.captured0;
                    // Each button takes a different three-bit slice of changedFlags, all ORed with
                    // 24576. captured0 uses bits 4 to 6 shifted down by 3, captured1 uses bits 1
                    // to 3, and captured2 uses bits 7 to 9 shifted down by 6. For example, 112 >>
                    // 3 & 14 gives 14.
                    p2_2.a(onFirst, null, false, null, ComposableSingletons.loadingLambda, composer, this.changedFlags >> 3 & 14 | 24576, 14);
                    p2_2.a((ca.a_2) this.captured1, null, false, null, ComposableSingletons.previewLambda, composer, this.changedFlags & 14 | 24576, 14);
                    p2_2.a((ca.a_2) captured2, null, false, null, ComposableSingletons.dropdownLambda, composer, this.changedFlags >> 6 & 14 | 24576, 14);
                    return;
                }
            case 17:
                if ((changed & 11) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.U();
                        return;
                    }
                }
                // Reads the current HomeState from the state in captured2 and wraps the view model
                // in f3.d1_2 with tag 5. changedFlags >> 3 & 896 moves bits 10 to 12 down to bits
                // 7 to 9; for example, 7168 gives 896, and 8 is then ORed in.
                f1_2.S((HomeState) ((o2_2) captured2).getValue(), new f3.d1_2((HomeViewModel) this.captured0, 5), (ca.l_2) this.captured1, composer,
                        this.changedFlags >> 3 & 896 | 8, 0);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.U();
                        return;
                    }
                }
                // The query comes from the state's current value, so the field shows whatever the
                // view model state holds at this pass. The view model is wrapped in v.b0_2 with
                // tag 7.
                f1_2.K(((SubjectSearchViewState) ((o2_2) captured2).getValue()).query, new v.b0_2((SubjectSearchViewModel) this.captured0, 7),
                        (ca.a_2) this.captured1, composer, this.changedFlags << 3 & 896);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.U();
                        return;
                    }
                }
                // Same shape as case 18 but for notifications, with v.b0_2 tag 8, and the same <<
                // 3 & 896 flag slice.
                f1_2.K(((NotificationsSearchViewState) ((o2_2) captured2).getValue()).query, new v.b0_2((NotificationsSearchViewModel) this.captured0, 8),
                        (ca.a_2) this.captured1, composer, this.changedFlags << 3 & 896);
                return;
            case 23:
                {
                    if ((changed & 11) == 2) {
                        t_2 impl = (t_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    // Compares with ==, so the item is marked selected only when getTheme returns
                    // the very same Theme reference as captured0.
                    boolean selected = (Theme) this.captured0 == ((SettingsPreferences) this.captured1).getTheme();
                    ca.l_2 onThemeSelected = (ca.l_2) captured2;
                    Theme theme = (Theme) this.captured0;
                    t_2 impl = (t_2) composer;
                    impl.b0(511388516);
                    boolean changedAny = impl.f(onThemeSelected) | impl.f(theme);
                    Object remembered = impl.B();
                    if (changedAny || remembered == qb.c_2.C) {
                        // Tag 1 distinguishes this ThunkLambda from the tag-0 one that case 24
                        // remembers for the same callback and theme.
                        remembered = new ThunkLambda(onThemeSelected, theme, 1);
                        impl.n0(remembered);
                    }
                    impl.q(false);
                    x3_2.a(selected, (ca.a_2) remembered, null, false, null, null, impl, 0, 60);
                    return;
                }
            case 24:
                {
                    if ((changed & 11) == 2) {
                        t_2 impl = (t_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    // Modifier for the list container; the items use r0.g_2.v directly.
                    r0.i_2 modifier = s.i0_2.s(r0.g_2.v, 0.0F, 4, 1);
                    Iterable themes = (List) this.captured0;
                    ca.l_2 onThemeSelected = (ca.l_2) this.captured1;
                    int changedFlags = this.changedFlags;
                    SettingsPreferences preferences = (SettingsPreferences) captured2;
                    t_2 impl = (t_2) composer;
                    impl.b0(-483455358);
                    k1.b0_2 measurePolicy = a0_2.a(s.l_2.d, f4.a_2.f0, impl, 0);
                    impl.b0(-1323940314);
                    c2.b_2 density = (c2.b_2) impl.j(v0_2.e);
                    c2.j_2 layoutDirection = (c2.j_2) impl.j(v0_2.k);
                    y1_2 viewConfiguration = (y1_2) impl.j(v0_2.o);
                    Objects.requireNonNull(m1.b_2.l);
                    ca.a_2 nodeFactory = m1.a_2.b;
                    ca.q_2 skippableContent = o7.a_2.A0(modifier);
                    if (!(impl.b instanceof g0.d_2)) {
                        o7.a_2.t0();
                        throw null;
                    }
                    impl.d0();
                    if (impl.K) {
                        impl.k(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    impl.y = false;
                    f1.c_2.y2(impl, measurePolicy, m1.a_2.e);
                    f1.c_2.y2(impl, density, m1.a_2.d);
                    f1.c_2.y2(impl, layoutDirection, m1.a_2.f);
                    f1.c_2.y2(impl, viewConfiguration, m1.a_2.g);
                    impl.p();
                    a2_2 skippableUpdater = new a2_2(impl);
                    ((n0.c_2) skippableContent).A(skippableUpdater, impl, zero);
                    impl.b0(2058660585);
                    impl.b0(-1163856341);
                    // Each theme gets its own remembered ThunkLambda under key 511388516 and one
                    // row. An empty list emits no rows, but the surrounding groups are still
                    // opened and closed.
                    for (Theme theme : (Iterable<Theme>) themes) {
                        r0.g_2 itemModifier = r0.g_2.v;
                        impl.b0(511388516);
                        boolean changedAny = impl.f(onThemeSelected) | impl.f(theme);
                        Object remembered = impl.B();
                        if (changedAny || remembered == qb.c_2.C) {
                            remembered = new ThunkLambda(onThemeSelected, theme, 0);
                            impl.n0(remembered);
                        }
                        impl.q(false);
                        y6.a_2.d(y6.a_2.A(itemModifier, false, null, null, (ca.a_2) remembered, 7),
                                f1.c_2.J0(impl, -1531563930, true, new ScreenContentLambda(theme, preferences, onThemeSelected, changedFlags, 23)), null, false,
                                null, null, f1.c_2.J0(impl, 17316907, true, new q.y_2(theme, 22)), impl, 1572912, 60);
                    }
                    // Five q calls close the container; only the third passes true.
                    impl.q(false);
                    impl.q(false);
                    impl.q(true);
                    impl.q(false);
                    impl.q(false);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        t_2 impl = (t_2) composer;
                        if (impl.y()) {
                            impl.U();
                            return;
                        }
                    }
                    // The padding is read from the composition local t5.j_2.a rather than from a
                    // capture, and is passed as the third argument to f1.c_2.H.
                    k1_2 paddingLocal = t5.j_2.a;
                    q0_2 padding = (q0_2) ((t_2) composer).j(paddingLocal);
                    // The j0_2 content takes captured0 as a List and captured1 as a User, so only
                    // kinds set up with those captures may reach this default branch.
                    f1.c_2.H(s.z0_2.f(r0.g_2.v, 0.0F, 1), null, padding, false, null, null, null, false,
                            new j0_2((List) this.captured0, (User) this.captured1, (ca.l_2) captured2, this.changedFlags, 2), composer, 6, 250);
                    return;
                }
        }
    }

    /**
     * General constructor: the caller chooses kind, and the three Objects are stored in order.
     * Case 24 uses it to build kind-23 rows.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Same as the general constructor apart from the parameter order and the r9.a_2 type of the
     * second capture.
     */
    public ScreenContentLambda(Object first, r9.a_2 second, int changedFlags, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.changedFlags = changedFlags;
        this.captured2 = third;
    }
}
