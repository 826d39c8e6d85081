package z;

import java.util.List;

/**
 * Stands for the minified catch-all z.f1_2, the same class as app.ui.layout.f1_2 (a subclass here,
 * so its static members, e.g. z2/y2, are callable under both names). Library members are
 * stand-ins; the app's own composables are written from their callers (ContentLambda2 re-invokes
 * b0, v, c0 and h0 from their restart scopes, kinds 5, 6, 7 and 10).
 */
public class f1_2 extends app.ui.layout.f1_2 {
    protected f1_2() {}

    /** The constructor app.ui4.ScaledFloat calls (it passes null). */
    protected f1_2(Object unused) {}

    /** ComposerKt.runtimeCheck(value): a broken composer invariant throws. */
    public static void t2(boolean value) {
        if (!value) throw new IllegalStateException("Check failed");
    }

    // --- dialog: androidx.compose.material.AlertDialog (the buttons form) ---

    /**
     * AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor,
     * contentColor, properties, composer, changed, mask): a "dialog" node with the title, the text
     * and the buttons in that order; back (while shown) calls onDismissRequest.
     */
    public static void c(Object onDismissRequest, Object buttons, Object modifier, Object title, Object text, Object shape,
                         long backgroundColor, long contentColor, Object properties, g0.h_2 composer, int changed, int mask) {
        app.flow.MaterialComponents.AlertDialog(onDismissRequest, buttons, (mask & 4) != 0 ? null : modifier, null,
                (mask & 8) != 0 ? null : title, (mask & 16) != 0 ? null : text, composer, changed);
    }

    // --- dialog: the app's composables (class dialog row, Home route and top bar, subject tabs) ---

    /**
     * One row of the class dialog: a clickable surface showing the title and the current value;
     * a click opens the menu of the choices; choosing one closes the menu and hands it to
     * onSelected. Restartable (its scope reruns it through ContentLambda2 kind 7).
     */
    public static void c0(final String title, final List choices, final String current, final ca.l_2 onSelected,
                          g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) ((g0.t_2) composer).a0(-1380434452);
        final g0.z0_2 expanded = (g0.z0_2) g0.Effects.remember(c, () -> a7.f_2.m1(Boolean.FALSE, null, 2, null));
        final ca.a_2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return r9.o_2.a;
        };
        uitree.Emit.node(c, "column", null, (ca.p_2) (cc, ch) -> {
            g0.h_2 inner = (g0.h_2) cc;
            app.flow.MaterialComponents.Surface((ca.a_2) () -> {
                expanded.setValue(Boolean.TRUE);
                return r9.o_2.a;
            }, null, null, 0L, (ca.p_2) (c2, ch2) -> {
                app.flow.t7_2.text(title, (g0.h_2) c2);
                app.flow.t7_2.text(current, (g0.h_2) c2);
                return r9.o_2.a;
            }, inner, 0);
            // The menu's items are the first commit's (ComposeLambda3's default kind): one a
            // choice, the current one in the primary colour; a tap chooses it and closes the menu.
            app.flow.MaterialComponents.DropdownMenu((Boolean) expanded.getValue(), dismiss, null,
                    new app.ui.compose.ComposeLambda3(choices, onSelected, expanded, changed, current, 1), inner, 0);
            return r9.o_2.a;
        }, 0);
        endRestart(c, title, choices, current, onSelected, changed, 7);
    }

    /**
     * The Home top bar (the app's name; search, class and more, which opens Downloads and
     * Settings): app.home.HomeScreen.topBar. Restartable (ContentLambda2 kind 5).
     */
    public static void b0(ca.a_2 onSubjectSearch, ca.a_2 onClass, ca.a_2 onDownloads, ca.a_2 onSettings,
                          g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) ((g0.t_2) composer).a0(-1219386453);
        app.home.HomeScreen.topBar(onSubjectSearch, onClass, onDownloads, onSettings, c, changed);
        endRestart(c, onSubjectSearch, onClass, onDownloads, onSettings, changed, 5);
    }

    /**
     * The Home route (the entry's HomeViewModel, then the screen): app.home.HomeScreen.route.
     * Restartable (ContentLambda2 kind 6).
     */
    public static void v(ca.a_2 onDownloads, ca.a_2 onSubjectSearch, ca.a_2 onSettings, ca.l_2 onSubject,
                         g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) ((g0.t_2) composer).a0(-1817415229);
        app.home.HomeScreen.route(onDownloads, onSubjectSearch, onSettings, onSubject, c, changed);
        endRestart(c, onDownloads, onSubjectSearch, onSettings, onSubject, changed, 6);
    }

    /** The Home screen over a given HomeViewModel: app.home.HomeScreen.screen (composable.ComposableLambda kind 2 restarts it). */
    public static void w(ca.a_2 onDownloads, ca.a_2 onSubjectSearch, ca.a_2 onSettings, ca.l_2 onSubject,
                         tech.rk585.kturesource.ui.home.HomeViewModel viewModel, g0.h_2 composer, int changed) {
        app.home.HomeScreen.screen(onDownloads, onSubjectSearch, onSettings, onSubject, viewModel, composer, changed);
    }

    /**
     * The subject's tabs and pages: a tab per title (selected: the pager's current page; a click
     * turns the pager to it), then the current page of the subject response: progress while it
     * loads; the error and Retry (onRetry) when it failed; else the page's entries of the subject
     * (notes, question papers, videos: one per title, in the titles' order), each by its title.
     * Restartable (ContentLambda2 kind 11, the compose path).
     */
    public static void h0(final List titles, final v5.q_2 pagerState, final Object response, final ca.a_2 onRetry,
                          g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) ((g0.t_2) composer).a0(-1698542087);
        pagerState.pageCount = titles.size();
        final int page = pagerState.h();
        uitree.Emit.node(c, "column", null, (ca.p_2) (cc, ch) -> {
            g0.h_2 inner = (g0.h_2) cc;
            n9.c_2.Q(titles, pagerState, null, inner, 0, 0);
            ((g0.t_2) inner).b0(page);
            uitree.Emit.node(inner, "page", null, (ca.p_2) (c2, ch2) -> {
                g0.h_2 pageComposer = (g0.h_2) c2;
                if (response instanceof app.core3.Success) {
                    Object value = ((app.core3.Success) response).value;
                    List entries = null;
                    if (value instanceof tech.rk585.kturesource.data.model.SubjectItem) {
                        tech.rk585.kturesource.data.model.SubjectItem subject = (tech.rk585.kturesource.data.model.SubjectItem) value;
                        entries = page == 0 ? subject.getNotes() : page == 1 ? subject.getQuestions() : subject.getVideos();
                    }
                    if (entries == null || entries.isEmpty()) {
                        app.flow.t7_2.text(z2(tech.rk585.kturesource.ui.common.resources.R$string.common_nothing_to_see, pageComposer), pageComposer);
                    } else {
                        for (Object entry : entries) app.flow.t7_2.text(entryTitle(entry), pageComposer);
                    }
                } else if (response instanceof app.core3.Failure) {
                    Throwable error = ((app.core3.Failure) response).error;
                    app.flow.t7_2.text(error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName(), pageComposer);
                    y6.a_2.i(onRetry, null, false, null, null, null, null, null, null, (ca.q_2) (rowScope, c3, ch3) -> {
                        app.flow.t7_2.text("Retry", (g0.h_2) c3);
                        return r9.o_2.a;
                    }, pageComposer, 0, 4);
                } else {
                    app.home.NavigationLambdas.ProgressIndicator.invoke(pageComposer, 0);
                }
                return r9.o_2.a;
            }, 0);
            ((g0.t_2) inner).q(false);
            return r9.o_2.a;
        }, 0);
        endRestart(c, titles, pagerState, response, onRetry, changed, 11);
    }

    /** Ends the restart group: its scope reruns the composable through ContentLambda2 of that kind. */
    private static void endRestart(g0.t_2 c, Object first, Object second, Object third, r9.a_2 fourth, int changed, int kind) {
        g0.x1_2 scope = c.v();
        if (scope != null) scope.updateScope(new app.ui.compose.ContentLambda2(first, second, third, fourth, changed, kind));
    }

    /** A note's, question paper's or video's title. */
    private static String entryTitle(Object entry) {
        if (entry instanceof tech.rk585.kturesource.data.model.Notes) return ((tech.rk585.kturesource.data.model.Notes) entry).getTitle();
        if (entry instanceof tech.rk585.kturesource.data.model.Questions) return ((tech.rk585.kturesource.data.model.Questions) entry).getTitle();
        if (entry instanceof tech.rk585.kturesource.data.model.Videos) return ((tech.rk585.kturesource.data.model.Videos) entry).getTitle();
        return String.valueOf(entry);
    }

    // --- the university profile's top bar (app.ui4.ContentLambda kind 19) ---

    /**
     * The profile's top bar: its title, then the sync (onSync: the view model's bound method) and
     * log-out (onLogout) actions (app.flow.ComposableSlotLambda's default id, the CustomTopAppBar's actions).
     */
    public static void f0(final Object onLogout, final Object onSync, g0.h_2 composer, int changed) {
        app.flow.MaterialScaffold.TopAppBar(app.ui2.UniversityEffects.LOGIN_EFFECT, null, null,
                new app.flow.ComposableSlotLambda((ca.a_2) onSync, 0, (ca.a_2) onLogout, 7), composer, 0);
    }

    // --- composables app.ui3.ContentLambda restarts ---

    /** A composable of a state and a list state (app.ui3.ContentLambda kind 4) that no built file draws yet: an empty group. */
    public static void J(g0.o2_2 state, t.j_2 listState, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1463712096);
        c.q(false);
    }

    /** The selection container's context menu area (ContextMenuArea(manager, content)): the content (no menu here). */
    public static void n(a0.u0_2 manager, ca.p_2 content, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1985516685);
        content.B(c, 0);
        c.q(false);
    }

    /**
     * AlertDialog$default(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * shape, backgroundColor, contentColor, properties, composer, changed, mask): as the buttons form (c).
     */
    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                         Object shape, long backgroundColor, long contentColor, Object properties, g0.h_2 composer, int changed, int mask) {
        app.flow.MaterialComponents.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer, changed);
    }

    // --- flow: the university content (UniversityScreenContent's default variant) ---

    /** The state's UniversityViewState. */
    public static app.ui2.UniversityViewState e0(g0.o2_2 state) {
        return (app.ui2.UniversityViewState) state.getValue();
    }

    // --- content: animation's tween, and the app's message item (ComposeSlotLambda kinds 7, 11) ---

    /** AnimatedContent's `enter with exit`: the ContentTransform (TransitionState) of the two, z-index 0, the default size transform. */
    public static app.ui.compose.TransitionState L2(app.ui.compose.EnterExitTransition enter, app.ui.compose.EnterExitTransition exit) {
        return new app.ui.compose.TransitionState(enter, exit, 0f, null, 12);
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content,
     * composer, changed, mask): the content for the transition's target state, in a group keyed by
     * it (no animation here).
     */
    public static void e(o.o1_2 transition, r0.i_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, r0.a_2 contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, g0.h_2 composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        Object target = transition.f();
        c.startMovableGroup(-114220218, contentKey == null ? target : contentKey.invoke(target));
        content.invoke(app.ui.compose.i0_2.INSTANCE, target, c, 0);
        c.endMovableGroup();
    }

    /**
     * The app's bottom navigation item (AnimationLambda kind 4): a BottomNavigationItem with the
     * selected or the plain icon (described by contentDescription) and the label.
     */
    public static void u(s.x0_2 rowScope, boolean selected, a1.e_2 icon, a1.e_2 selectedIcon, String label, String contentDescription,
            ca.a_2 onClick, g0.h_2 composer, int changed, int mask) {
        app.flow.MaterialScaffold.BottomNavigationItem(rowScope, selected, onClick, (ca.p_2) (c, ch) -> {
            app.flow.r2_2.a(selected ? selectedIcon : icon, contentDescription, null, 0L, (g0.h_2) c, 48, 12);
            return r9.o_2.a;
        }, null, true, (ca.p_2) (c, ch) -> {
            app.flow.t7_2.text(label, (g0.h_2) c);
            return r9.o_2.a;
        }, composer, 0);
    }

    /**
     * The app's flow observer (flow, lifecycle, minActiveState, onEvent): while it is in the
     * composition, each value the flow emits goes to onEvent, when the lifecycle is at least
     * minActiveState as collecting starts.
     */
    public static void g(qa.i_2 flow, androidx.lifecycle.u_2 lifecycle, androidx.lifecycle.t_2 minActiveState,
            kotlin.jvm.functions.Function1 onEvent, g0.h_2 composer, int changed, int mask) {
        g0.Effects.launchedEffect(new Object[] {flow, lifecycle}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            if (!lifecycle.getCurrentState().isAtLeast(minActiveState)) return r9.o_2.a;
            return flow.collect((value, c) -> {
                onEvent.invoke(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) cont);
        }, composer);
    }

    /** Transition.Segment.DefaultImpls.isTransitioningTo(segment, initial, target) */
    public static boolean V1(o.i1_2 segment, Object initialState, Object targetState) {
        return n9.c_2.m0(initialState, segment.b()) && n9.c_2.m0(targetState, segment.c());
    }

    /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask): mask bits keep the defaults (300 ms, no delay, FastOutSlowIn). */
    public static n.TweenSpec H2(int durationMillis, int delayMillis, Object easing, int mask) {
        return new n.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? na.c0.g : easing);
    }

    /** AnimationSpecKt.infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask): bit 2 Restart (0), bit 4 no offset. */
    public static app.animation.h0_2 K1(Object animation, int repeatMode, long initialStartOffset, int mask) {
        return new app.animation.h0_2(animation, (mask & 2) != 0 ? 0 : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    /**
     * The app's message item (a list's error or empty state): a column with the modifier: the icon
     * (a1.e_2, when given), the message, then the action (when given): a retry callback (a
     * Function0, as the error item with retry passes it) shows as the Retry button, else it is
     * content. Mask bits 2 and 8 leave the icon and the action out.
     */
    public static void q(final Object modifier, final Object icon, final String message, final Object action,
                         g0.h_2 composer, int changed, int mask) {
        final boolean withIcon = (mask & 2) == 0 && icon != null;
        final boolean withAction = (mask & 8) == 0 && action != null;
        g0.t_2 c = (g0.t_2) ((g0.t_2) composer).a0(-1229482203);
        uitree.Emit.node(c, "column", node -> o7.a_2.applyModifier(node, modifier), (ca.p_2) (cc, ch) -> {
            g0.h_2 inner = (g0.h_2) cc;
            if (withIcon) {
                uitree.Emit.leaf(inner, "icon", node -> node.description = ((a1.e_2) icon).a);
            }
            app.flow.t7_2.text(message, inner);
            if (withAction && action instanceof kotlin.jvm.functions.Function0) {
                final String retry = z2(tech.rk585.kturesource.ui.common.resources.R$string.error_retry, inner);
                y6.a_2.i(action, null, false, null, null, null, null, null, null, (ca.q_2) (rowScope, c2, ch2) -> {
                    app.flow.t7_2.text(retry, (g0.h_2) c2);
                    return r9.o_2.a;
                }, inner, 0, 4);
            } else if (withAction) {
                uitree.Content.invoke(action, (g0.t_2) inner, 0);
            }
            return r9.o_2.a;
        }, 0);
        g0.x1_2 scope = c.v();
        if (scope != null) {
            scope.updateScope((ca.p_2) (cc, ch) -> {
                q(modifier, icon, message, action, (g0.h_2) cc, changed | 1, mask);
                return r9.o_2.a;
            });
        }
    }

    /** Transition.Segment.isTransitioningTo's default body: the segment goes from initialState to targetState. */
    public static boolean V1(app.animation.KeyPair segment, Object initialState, Object targetState) {
        return n9.c_2.m0(initialState, segment.getFirst()) && n9.c_2.m0(targetState, segment.getSecond());
    }

    // --- settings: the settings list and its dialogs (app.settings.SettingsScreen.content) ---

    /** The settings content with its setters (pure black, push, accent colour, theme). */
    public static void O(ca.a_2 onAbout, ca.l_2 onPureBlackChange, ca.l_2 onPushChange, ca.l_2 onAccentChange, ca.l_2 onThemeChange,
            g0.h_2 composer, int changed) {
        app.settings.SettingsScreen.content(onAbout, onPureBlackChange, onPushChange, onAccentChange, onThemeChange, composer, changed);
    }

    /** The app's theme around the content (app.settings.AppTheme). */
    public static void z(Object content, g0.h_2 composer, int changed) {
        app.settings.AppTheme.Theme(content, composer, changed);
    }
}
