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

    // --- issue10: the downloader's event collection ---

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

    /** The Settings route's screen (placeholder until the settings screen is written). */
    public static void topAppBar(ca.a_2 onNavigateUp, ca.a_2 onAbout, g0.h_2 composer, int changed) {
        app.navigation.RouteScreen.show(composer, "Settings", "Navigate up", onNavigateUp, "About", onAbout);
    }

    /** The University (student profile) route's screen (placeholder until the university screen is written). */
    public static void bottomBar(ca.l_2 onSemester, ca.a_2 onLogin, g0.h_2 composer, int changed) {
        app.navigation.RouteScreen.show(composer, "University", "Student login", onLogin);
    }

    /** The semester route's screen (home: app.home.SemesterDetailScreen). */
    public static void backButton(ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        app.home.SemesterDetailScreen.route(onNavigateUp, composer, changed);
    }
}
