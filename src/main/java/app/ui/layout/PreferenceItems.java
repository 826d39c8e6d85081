package app.ui.layout;

import entities.DownloadRequest;
import request.DownloadInfo;

/**
 * Base of the download items (NoteDownloadItem, QuestionDownloadItem): a Fetch download (made for
 * a request). entity() is the Fetch download row (its id is Fetch's download id).
 */
public abstract class PreferenceItems {
    private final DownloadInfo downloadInfo;
    /** The request row the download was made for (download_requests). */
    public final DownloadRequest request;

    protected PreferenceItems(DownloadInfo download, DownloadRequest request, Object marker) {
        this.downloadInfo = download;
        this.request = request;
    }

    public DownloadInfo getDownload() {
        return downloadInfo;
    }

    public Object entity() {
        return getDownload();
    }

    // --- the downloader's event collection ---

    /** A list of items shown while active (app.flow.AnimatedContentLambda's AnimatedVisibility content; nothing builds it: nothing yet). */
    public static void renderList(boolean active, java.util.List items, model.ItemContent itemContent, r0.i_2 modifier,
            g0.h_2 composer, int changed, int mask) {
    }

    /** A list of preference items over a pager's state (ui.subject.ComposableListItem replays it; nothing builds that: it shows nothing). */
    public static void renderItems(boolean showSettingsIcon, java.util.List items, v5.q_2 pagerState, app.modifier.Modifier2 modifier,
            runtime.Composer composer, int changed, int mask) {
    }

    /** LaunchedEffect(flow, key2, key3) { flow.collect(collector) }: collects while in the composition. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(final kotlinx.coroutines.flow.Flow<?> flow, Object key2, Object key3,
            final kotlinx.coroutines.flow.FlowCollector<?> collector, g0.h_2 composer, int changed, int mask) {
        g0.Effects.launchedEffect(new Object[] {flow, key2, key3}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer);
    }

    // --- nav: tween, accompanist navigation(), and the route screens (placeholders) ---

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask: z.f1_2.H2. */
    public static n.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return z.f1_2.H2(durationMillis, delayMillis, easing, mask);
    }

    /**
     * Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) (app.flow.SwitchDefaults):
     * foundation's stand-in (y6.a_2.selectable).
     */
    public static ui.Modifier2 selectable(ui.Modifier2 modifier, final boolean selected, Object interactionSource, Object indication,
            boolean enabled, final semantics.DefaultCallback role, Object onClick) {
        return modifier.then(y6.a_2.selectable(selected, enabled, role != null ? role.value : -1, onClick));
    }

    /**
     * accompanist's NavGraphBuilder.navigation(startDestination, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder) with Kotlin's default mask
     * (bits 4, 8, 16, 32: that transition is null, the host's applies).
     */
    public static void composable(d3.b0_2 graphBuilder, String startDestination, String route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, int mask) {
        if ((mask & 4) != 0) enterTransition = null;
        if ((mask & 8) != 0) exitTransition = null;
        if ((mask & 16) != 0) popEnterTransition = null;
        if ((mask & 32) != 0) popExitTransition = null;
        app.navigation.NavHost.navigation(graphBuilder, startDestination, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder);
    }

    /** The Home route's screen (home: app.home.HomeScreen, through z.f1_2.v, its restartable form). */
    public static void scaffold(ca.a_2 onDownloads, ca.a_2 onSubjectSearch, ca.a_2 onSettings, ca.l_2 onSubject,
            g0.h_2 composer, int changed) {
        z.f1_2.v(onDownloads, onSubjectSearch, onSettings, onSubject, composer, changed);
    }

    /** The Settings route's screen (app.settings.SettingsScreen). */
    public static void topAppBar(ca.a_2 onNavigateUp, ca.a_2 onAbout, g0.h_2 composer, int changed) {
        app.settings.SettingsScreen.route(onNavigateUp, onAbout, composer, changed);
    }

    /** The University (student profile) route's screen (university: app.ui2.UniversityScreen.profile). */
    public static void bottomBar(ca.l_2 onSemester, ca.a_2 onLogin, g0.h_2 composer, int changed) {
        app.ui2.UniversityScreen.profile(onSemester, onLogin, composer, changed);
    }

    /** The university screen's state as its composition reads it (State.getValue). */
    public static app.ui2.UniversityViewState currentState(g0.o2_2 state) {
        return (app.ui2.UniversityViewState) state.getValue();
    }

    /** An expanded flag as a composition reads it (State.getValue; ToggleLambda kinds 3 and 4). */
    public static boolean isExpanded(runtime.MutableValue state) {
        return (Boolean) state.getValue();
    }

    // --- what downloader/ui/ContentLambda calls ---

    /**
     * The app's composable whose restart lambda is downloader/ui/ContentLambda kind 16: it takes an
     * onClick. Nothing calls it and nothing tells what it draws, so it draws nothing.
     */
    public static void preferenceRow(functions.Action onClick, runtime.ComposerApi composer, int changed) {
    }

    // --- what ComposableSingletons2 calls ---

    /** stringResource(id, composer) */
    public static String stringResource(int id, g0.h_2 composer) {
        return app.ui.layout.f1_2.z2(id, composer);
    }

    /** stringArrayResource(id, composer), as app.ui4.ComposeLambda calls it */
    public static String[] stringArray(int id, Object composer) {
        return app.ui.layout.f1_2.y2(id, (g0.h_2) composer);
    }

    /** The subject's video card (subjects.SubjectScreens.videoCard); mask bit 2: no modifier. */
    public static void videoCard(tech.rk585.kturesource.data.model.Videos video, Object modifier, g0.h_2 composer, int changed, int mask) {
        subjects.SubjectScreens.videoCard(video, (mask & 2) != 0 ? null : modifier, composer, changed);
    }

    /** Spacer(modifier, composer, changed, mask) */
    public static void spacer(Object modifier, g0.h_2 composer, int changed, int mask) {
        s.i0_2.e(modifier, composer, changed);
    }

    /** A list's progress item (a loading row, or the whole list while it loads): the indicator with the modifier. */
    public static void listItem(Object modifier, Object strokeWidth, Object color, g0.h_2 composer, int changed, int mask) {
        app.flow.k6_2.a.a(modifier, 0f, 0L, composer, 0, 6);
    }

    // --- the accent picker's pieces (ui.items.TabContentLambda) ---

    /** The accent colours as swatches in a flow row (app.ui.layout.ListLambda kind 3: each shows as its #RRGGBB, the selected one on); a click hands its index to onSelect. */
    public static void renderTabs(final java.util.List colors, final long selected, final functions.ComposeLambda onSelect, Object modifier,
            g0.h_2 composer, int changed, int mask) {
        n9.c_2.m((r0.i_2) modifier, null, null, 0f, null, 0f, null, new ListLambda(colors, selected, onSelect, 0), composer, 0, 0);
    }

    /** The picker's dialog: the title, then the content; dismissing it runs onDismiss (the container colour is not kept on the tree). */
    public static void renderScaffold(Object onDismiss, Object content, Object modifier, Object title, Object icon,
            shape.ContainerStyle containerColor, long iconColor, long titleColor, Object properties, Object composer, int changed, int mask) {
        app.flow.MaterialComponents.AlertDialog(onDismiss, null, (mask & 4) != 0 ? null : modifier, null, title, content, (g0.h_2) composer, 0);
    }

    /** The semester route's screen (home: app.home.SemesterDetailScreen). */
    public static void backButton(ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        app.home.SemesterDetailScreen.route(onNavigateUp, composer, changed);
    }

    // --- notifications: ui.screens.SubjectDetailLambda mode 0, a paged list with a scroll-to-top button ---

    /**
     * The paged notifications list over the LazyListState: the progress item while the first rows load, the error item of a
     * failed refresh first (Retry refreshes again), the cards (NotificationsScreen.card; copy tells of itself in hostState's
     * snackbar), then the progress or error item of the next page.
     */
    public static void ItemList(final g3.d_2 items, app.lazy.LazyListState listState, final app.flow.o4_2 hostState, g0.h_2 composer,
            int changed) {
        final android.content.Context context = (android.content.Context) ((g0.t_2) composer).j(androidx.compose.ui.platform.g0_2.b);
        final androidx.compose.ui.platform.s0_2 clipboard = (androidx.compose.ui.platform.s0_2) g0.Effects.remember(composer,
                () -> new androidx.compose.ui.platform.l_2(context));
        final na.b0_2 scope = ((g0.a0_2) g0.Effects.remember(composer,
                () -> new g0.a0_2(a7.f_2.g0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)))).v;
        final androidx.paging.LoadState refresh = items.data.refresh;
        final androidx.paging.LoadState append = items.data.append;
        final ca.r_2 card = (ca.r_2) (itemScope, item, c2, ch2) -> {
            if (item != null) app.notifications.NotificationsScreen.card((tech.rk585.kturesource.core.database.entities.Notification) item,
                    clipboard, scope, hostState, context, (g0.h_2) c2, 0);
            return r9.o_2.a;
        };
        f1.c_2.H(null, listState, null, false, null, null, null, true, (ca.l_2) s -> {
            v.u_2 listScope = (v.u_2) s;
            if (refresh instanceof androidx.paging.LoadState.Error) {
                app.notifications.NotificationsScreen.loadStateItem(listScope, "refresh", ((androidx.paging.LoadState.Error) refresh).error, () -> {
                    items.refresh();
                    return r9.o_2.a;
                });
            }
            if (items.getItemCount() == 0 && app.notifications.NotificationsScreen.refreshing(items)) {
                app.home.HomeScreen.loadingItem(listScope, "refresh");
            }
            // The paged items (ContentLambda's item body reads each through the paging items).
            listScope.a(items.getItemCount(), null, null, new app.screens.ContentLambda(card, items, 6));
            if (append instanceof androidx.paging.LoadState.Error) {
                app.notifications.NotificationsScreen.loadStateItem(listScope, "append", ((androidx.paging.LoadState.Error) append).error, () -> {
                    items.retry();
                    return r9.o_2.a;
                });
            } else if (append instanceof androidx.paging.LoadState.Loading) {
                app.home.HomeScreen.loadingItem(listScope, "append");
            }
            return r9.o_2.a;
        }, composer, 0, 0);
    }

    /** While visible, the "Jump to top" button (its arrow and text: ComposableSingletonLambda kinds 16 and 15) that runs onClick. */
    public static void ScrollUpButton(boolean visible, final ca.a_2 onClick, r0.i_2 modifier, g0.h_2 composer, int changed,
            int mask) {
        f1.c_2.q(visible, modifier, null, null, null, (ca.q_2) (scope, c, ch) -> {
            y6.a_2.i(onClick, null, true, null, null, null, null, null, null, (ca.q_2) (rowScope, c2, ch2) -> {
                app.ui.lambda.ComposableSingletonLambda.LAMBDA_16.B(c2, 0);
                app.ui.lambda.ComposableSingletonLambda.LAMBDA_15.B(c2, 0);
                return r9.o_2.a;
            }, (g0.h_2) c, 0, 0);
            return r9.o_2.a;
        }, composer, 0, 0);
    }

    // --- settings: the settings list's rows (SettingsContent) ---

    /** The cached Outlined.InvertColors vector (built by the file that draws it). */
    public static androidx.compose.ui.graphics.vector.ImageVector invertColorsIcon;

    /**
     * A row of the settings list: its icon, title and summary content (may be null), the trailing
     * content (may be null) at the end; a click runs onClick. The flag and the mask (the defaults
     * of the nullable contents) change nothing here.
     */
    public static void preferenceItem(androidx.compose.foundation.lazy.LazyListScope scope, final androidx.compose.ui.graphics.vector.ImageVector icon,
            final int titleRes, final Object summary, final Object trailing, boolean flag, final Object onClick, int mask) {
        na.c0.l1((t.g_2) scope, null, null, (ca.q_2) (itemScope, c, ch) -> {
            row(icon, app.ui.layout.f1_2.z2(titleRes, (g0.h_2) c), summary, trailing, onClick, (g0.h_2) c);
            return r9.o_2.a;
        }, 3, null);
    }

    /** A row with a summary text and a switch at its end; a click on the row runs onClick. */
    public static void switchPreference(androidx.compose.foundation.lazy.LazyListScope scope, androidx.compose.ui.graphics.vector.ImageVector icon,
            int titleRes, int summaryRes, Object switchContent, boolean flag, Object onClick) {
        actionPreference(scope, icon, titleRes, summaryRes, switchContent, flag, onClick, 0);
    }

    /** A row with a summary text and the trailing content (may be null); a click runs onClick. */
    public static void actionPreference(androidx.compose.foundation.lazy.LazyListScope scope, final androidx.compose.ui.graphics.vector.ImageVector icon,
            final int titleRes, final int summaryRes, final Object trailing, boolean flag, final Object onClick, int mask) {
        na.c0.l1((t.g_2) scope, null, null, (ca.q_2) (itemScope, c, ch) -> {
            final String summary = app.ui.layout.f1_2.z2(summaryRes, (g0.h_2) c);
            row(icon, app.ui.layout.f1_2.z2(titleRes, (g0.h_2) c), (ca.p_2) (c2, ch2) -> {
                app.flow.t7_2.text(summary, (g0.h_2) c2);
                return r9.o_2.a;
            }, trailing, onClick, (g0.h_2) c);
            return r9.o_2.a;
        }, 3, null);
    }

    private static void row(final androidx.compose.ui.graphics.vector.ImageVector icon, final String title, Object summary, Object trailing,
            Object onClick, g0.h_2 composer) {
        app.flow.MaterialComponents.ListItem(y6.a_2.A(r0.g_2.v, true, null, null, onClick, 6), (ca.p_2) (c, ch) -> {
            app.flow.IconKt.Icon(icon, null, null, 0L, (g0.h_2) c, 0, 0);
            return r9.o_2.a;
        }, summary, null, trailing, (ca.p_2) (c, ch) -> {
            app.flow.t7_2.text(title, (g0.h_2) c);
            return r9.o_2.a;
        }, composer, 0);
    }
}
