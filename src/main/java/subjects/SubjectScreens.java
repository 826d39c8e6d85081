package subjects;

import android.content.Context;

import app.core3.Failure;
import app.core3.FlagsBase;
import app.core3.Loading;
import app.core3.Ready;
import app.core3.Success;
import app.downloader.ui.DownloaderScreenKt;
import app.flow.MaterialComponents;
import app.flow.MaterialScaffold;
import app.flow.t7_2;
import app.home.HomeScreen;
import app.home.NavigationLambdas;
import app.search.SubjectSearchQuery;
import app.search.SubjectSearchStateFactory;
import app.search.SubjectSearchViewState;
import app.ui.content.ScreenContentLambda;
import app.ui.layout.f1_2;
import app.ui.subjectdetail.NotesContentLambda;
import app.ui.subjectdetail.QuestionsContentLambda;
import app.ui.subjectdetail.SubjectDetailSingletons;
import app.ui.subjectdetail.VideosContentLambda;

import java.util.List;

import tech.rk585.kturesource.data.model.Notes;
import tech.rk585.kturesource.data.model.Questions;
import tech.rk585.kturesource.data.model.SubjectItem;
import tech.rk585.kturesource.data.model.Videos;
import tech.rk585.kturesource.ui.common.resources.R$array;
import tech.rk585.kturesource.ui.home.search.SubjectSearchViewModel;
import tech.rk585.kturesource.ui.subject.SubjectDetailViewModel;

import ui.subject.RefreshSubjectEffect;
import ui.subject.SubjectDetailViewState;
import ui.subject.SubjectTitleList;
import composable.ComposableLambda;
import ui.screens.SubjectDetailLambda;

/**
 * The subject screens. The first commit calls these bodies under minified names (n9.c_2.h the
 * detail route, SubjectScreens.SubjectDetailScreen its screen, which app.notifications.ComposeLambda
 * re-invokes, n9.c_2.SubjectDetailContent its tabs and pages, n9.c_2.a0 a tab's list; n9.c_2.D the
 * search route, n9.c_2.E its screen; app.ui.layout.f1_2.B, I, W, X the note, question paper and
 * video cards, f1_2.r the expandable text); they are written here from those callers and from the
 * pieces they use (SubjectDetailLambda mode 1, UniversityScreenContent variant 3, DispatchLambda,
 * MultiplexLambda 22, ScreenContentLambda kinds 18 and 19).
 * - detail: LoadSubject for the route's subject when it opens (RefreshSubjectEffect); a top bar
 *   with the subject's name and go back up (app.downloader.ui.ContentLambda kind 17); the tabs of
 *   subjectTabsArray (SubjectTitleList), then under pull to refresh the pager (ComposableLambda kind 4) of the current tab's list (notes,
 *   question papers, videos: VideoSingletons' rows), its empty state, the error with Retry, or
 *   progress. A video's tap opens its URL (ACTION_VIEW).
 * - search: the search bar (ScreenContentLambda kind 18, f1_2.K) writes SubjectSearchViewModel's
 *   query (v.b0_2 7); an empty query shows the hint; else the search's subjects (a row opens its
 *   detail), progress, or the error with Retry.
 */
public final class SubjectScreens {
    private SubjectScreens() {}

    // --- subject detail ---

    /** The detail route's body (home/subject/{subjectId}): the entry's SubjectDetailViewModel, then the screen. */
    public static void route(ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1451052734);
        SubjectDetailViewModel viewModel = a7.f_2.hiltViewModel(SubjectDetailViewModel.class, composerImpl);
        SubjectDetailScreen(onNavigateUp, viewModel, composerImpl, 0);
        composerImpl.q(false);
    }

    /**
     * The detail screen, inside the downloader (DownloaderScreenKt.DownloaderScreen: its folder
     * panel and snackbar). Its content is SubjectDetailLambda mode 1: the download buttons of the
     * notes and question papers get DownloaderAction(DownloadManager, 3 | 4) over the downloader's
     * manager, the refresh ViewModelAction 7.
     */
    public static void SubjectDetailScreen(final kotlin.jvm.functions.Function0 onNavigateUp, final SubjectDetailViewModel viewModel,
            g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1030871594);
        final g0.o2_2 state = a7.f_2.collectAsState(viewModel.getState(), viewModel.getState().getValue(), composerImpl);
        g0.Effects.launchedEffect(new Object[] {viewModel.subjectId}, new RefreshSubjectEffect(viewModel, false, null), composerImpl);
        final String[] titles = f1_2.y2(R$array.subjectTabsArray, composerImpl);
        final v5.q_2 pagerState = (v5.q_2) g0.Effects.remember(composerImpl, () -> new v5.q_2(0));
        final SubjectDetailViewState viewState = new SubjectDetailViewState((FlagsBase) state.getValue());
        final String title = viewState.subject instanceof Success
                ? ((SubjectItem) ((Success) viewState.subject).value).getSubject() : viewModel.subjectId;
        n0.a_2 topBar = f1.c_2.J0(composerImpl, 1184915406, true, (ca.p_2) (c, ch) -> {
            MaterialScaffold.TopAppBar((ca.p_2) (c2, ch2) -> {
                t7_2.text(title, (g0.h_2) c2);
                return r9.o_2.a;
            }, null, new app.downloader.ui.ContentLambda((functions.Action) onNavigateUp::invoke, 0, 17), null, (g0.h_2) c, 0);
            return r9.o_2.a;
        });
        n0.a_2 content = f1.c_2.J0(composerImpl, -1585391212, true, (ca.q_2) (padding, c, ch) -> {
            app.download.DownloadManager downloader = (app.download.DownloadManager) ((g0.t_2) c).j(DownloaderScreenKt.LocalDownloadManager);
            // SubjectDetailLambda mode 1: the tabs and pages of the state's subject (SubjectDetailContent).
            return new SubjectDetailLambda(titles, pagerState, viewModel, downloader, state).A(padding, c, ch);
        });
        final app.flow.a4_2 scaffoldState = (app.flow.a4_2) g0.Effects.remember(composerImpl, () -> new app.flow.a4_2());
        DownloaderScreenKt.DownloaderScreen(scaffoldState, (ca.p_2) (c, ch) -> {
            MaterialScaffold.Scaffold(null, scaffoldState, topBar, null, null, null, content, (g0.h_2) c, 0);
            return r9.o_2.a;
        }, composerImpl, 0);
        composerImpl.q(false);
    }

    /**
     * The tabs (one per title; the pager's page is the selected one) and, under pull to refresh
     * (onRefresh), the pages of a loaded subject (composable.ComposableLambda kind 4, the pager,
     * whose page is UniversityScreenContent variant 3: the tab's list of notes, question papers or
     * videos, each with its download action), the error and Retry, or progress.
     */
    public static void SubjectDetailContent(final List titles, final v5.q_2 pagerState, final FlagsBase subject,
            final ca.a_2 onRefresh, final ca.l_2 onDownloadNote, final ca.l_2 onDownloadQuestion,
            final kotlinx.coroutines.CoroutineScope scope, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(1468391043);
        pagerState.pageCount = titles.size();
        final int page = pagerState.h();
        final ca.p_2 downloadNote = (item, unused) -> onDownloadNote.F(item);
        final ca.p_2 downloadQuestion = (item, unused) -> onDownloadQuestion.F(item);
        MaterialComponents.TabRow(page, null, new SubjectTitleList(titles, pagerState, scope, subject instanceof Loading),
                composerImpl, 0);
        composerImpl.b0(page);
        MaterialComponents.SwipeRefresh(subject instanceof Loading, onRefresh, null, (ca.p_2) (c2, ch2) -> {
            g0.h_2 inner = (g0.h_2) c2;
            if (subject instanceof Success) {
                new ComposableLambda(titles, pagerState, 0, subject, downloadNote, downloadQuestion).B(inner, 0);
            } else if (subject instanceof Failure) {
                z.f1_2.q(r0.g_2.v, null, f1_2.z2(o9.a_2.a1(((Failure) subject).error), inner), onRefresh, inner, 0, 2);
            } else {
                NavigationLambdas.ProgressIndicator.invoke(inner, 0);
            }
            return r9.o_2.a;
        }, composerImpl, 0);
        composerImpl.q(false);
        composerImpl.q(false);
    }

    /** A tab's list: its content is DispatchLambda kind 2, a row per item (itemContent), or the empty state when there are none. */
    public static void a0(final List items, final ca.q_2 itemContent, g0.h_2 composer, int changed) {
        f1.c_2.H(null, null, null, false, null, null, null, true, new app.ui3.DispatchLambda(items, itemContent, changed), composer, 0, 0);
    }

    /** A card's download button: its icon (SubjectDetailSingletons'); a tap hands the note or question paper to onDownload. */
    private static ca.p_2 downloadButton(final ca.p_2 onDownload, final Object item, final Object icon) {
        return (c, ch) -> {
            app.flow.p2_2.a((ca.a_2) () -> onDownload.B(item, null), null, false, null, icon, (g0.h_2) c, 24576, 14);
            return r9.o_2.a;
        };
    }

    /** A note's card (f1_2.B): its title; its source and its description that expands; the download button (onDownload). */
    public static void noteCard(Notes note, Object modifier, ca.p_2 onDownload, g0.h_2 composer, int changed) {
        MaterialComponents.ListItem(modifier, null, new NotesContentLambda(note, 0), null,
                downloadButton(onDownload, note, SubjectDetailSingletons.lambda1),
                new NotesContentLambda(note, 1), composer, 0);
    }

    /** A question paper's card (f1_2.I): its title; regular or supplementary, month and year; the download button (onDownload). */
    public static void questionCard(Questions question, Object modifier, ca.p_2 onDownload, g0.h_2 composer, int changed) {
        MaterialComponents.ListItem(modifier, null, new QuestionsContentLambda(question, 1), null,
                downloadButton(onDownload, question, SubjectDetailSingletons.lambda2),
                new QuestionsContentLambda(question, 2), composer, 0);
    }

    /**
     * A video's card (f1_2.W, f1_2.X; VideoSingletons' row): the thumbnail, the title and the
     * description that expands; a tap opens the video's URL (MultiplexLambda 22: ACTION_VIEW).
     */
    public static void videoCard(final Videos video, Object modifier, g0.h_2 composer, int changed) {
        final Context context = (Context) ((g0.t_2) composer).j(androidx.compose.ui.platform.g0_2.b);
        MaterialComponents.Surface(new app.animation.MultiplexLambda(new androidx.compose.ui.platform.AndroidUriHandler(context), video, 22),
                modifier, null, 0L, (ca.p_2) (c, ch) -> {
            new VideosContentLambda(video, 1).invoke(c, 0);
            t7_2.c(video.getTitle(), null, 0L, 0L, null, w1.z_2.C, null, 0L, null, null, 0L, 2, false, 1, null, null,
                    (g0.h_2) c, 196608, 3120, 55262);
            new VideosContentLambda(video, 0).invoke(c, 0);
            return r9.o_2.a;
        }, composer, 0);
    }

    /**
     * The text that expands (f1_2.r): collapsed to collapsedMaxLines until a tap expands it (a tap
     * again collapses it); the tree shows the whole text.
     */
    public static void expandableText(final String text, Object modifier, final Object style, final int collapsedMaxLines,
            g0.h_2 composer) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1972263127);
        final g0.z0_2 expanded = (g0.z0_2) g0.Effects.remember(composerImpl, () -> a7.f_2.m1(Boolean.FALSE, null, 2, null));
        final boolean isExpanded = (Boolean) expanded.getValue();
        r0.i_2 toggle = y6.a_2.A(modifier == null ? r0.g_2.v : modifier, false, null, null, (ca.a_2) () -> {
            expanded.setValue(!isExpanded);
            return r9.o_2.a;
        }, 7);
        t7_2.c(text, toggle, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                isExpanded ? Integer.MAX_VALUE : collapsedMaxLines, null, style, composerImpl, 0, 0, 16382);
        composerImpl.q(false);
    }

    // --- subject search ---

    /** The search route's body (home/subjectSearch): the entry's SubjectSearchViewModel, then the screen. */
    public static void searchRoute(ca.l_2 onSubject, ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1151437802);
        SubjectSearchViewModel viewModel = a7.f_2.hiltViewModel(SubjectSearchViewModel.class, composerImpl);
        searchScreen(onSubject, onNavigateUp, viewModel, composerImpl, 0);
        composerImpl.q(false);
    }

    /** The search screen: the view state is the query with the latest search's subjects (SubjectSearchStateFactory). */
    @SuppressWarnings("unchecked")
    public static void searchScreen(final ca.l_2 onSubject, final ca.a_2 onNavigateUp, final SubjectSearchViewModel viewModel,
            g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(1862419513);
        kotlinx.coroutines.flow.Flow<Object> viewStates = (kotlinx.coroutines.flow.Flow<Object>) g0.Effects.remember(composerImpl,
                () -> kotlinx.coroutines.flow.FlowKt.combine(viewModel.getQuery(), viewModel.getState(),
                        (kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>)
                                (query, subjects, cont) -> SubjectSearchStateFactory.INSTANCE.A(query,
                                        subjects == null ? Ready.instance : subjects, cont)));
        Object subjectsNow = viewModel.getState().getValue();
        final g0.o2_2 state = a7.f_2.collectAsState(viewStates, SubjectSearchStateFactory.INSTANCE.A(viewModel.getQuery().getValue(),
                subjectsNow == null ? Ready.instance : subjectsNow, null), composerImpl);
        final SubjectSearchViewState viewState = (SubjectSearchViewState) state.getValue();
        // The top bar: ScreenContentLambda kind 18 (the search bar; the query goes to v.b0_2 7, updateQuery).
        n0.a_2 topBar = f1.c_2.J0(composerImpl, -1305458410, true, new ScreenContentLambda(viewModel, onNavigateUp, state, 0, 18));
        n0.a_2 content = f1.c_2.J0(composerImpl, 1440262163, true, (ca.q_2) (padding, c, ch) -> {
            f1.c_2.H(null, null, padding, false, null, null, null, true, (ca.l_2) scope -> {
                t.g_2 listScope = (t.g_2) scope;
                final FlagsBase subjects = viewState.subjects;
                if (viewState.query.trim().isEmpty()) {
                    na.c0.l1(listScope, "hint", null, (ca.q_2) (itemScope, c2, ch2) -> {
                        t7_2.text("Search subjects by name or code", (g0.h_2) c2);
                        return r9.o_2.a;
                    }, 2, null);
                } else if (subjects instanceof Success) {
                    final List found = (List) ((Success) subjects).value;
                    ((v.u_2) listScope).a(found.size(), null, null, (ca.r_2) (itemScope, index, c2, ch2) -> {
                        f1_2.subjectRow((SubjectItem) found.get((Integer) index), onSubject, (g0.h_2) c2);
                        return r9.o_2.a;
                    });
                } else if (subjects instanceof Failure) {
                    app.notifications.NotificationsScreen.loadStateItem((v.u_2) listScope, "error", ((Failure) subjects).error,
                            () -> new SubjectSearchQuery(viewModel, null).B(viewState.query.trim(), null));
                } else if (subjects instanceof Loading) {
                    HomeScreen.loadingItem(listScope, "loading");
                }
                return r9.o_2.a;
            }, (g0.h_2) c, 0, 0);
            return r9.o_2.a;
        });
        MaterialScaffold.Scaffold(null, null, topBar, null, null, null, content, composerImpl, 0);
        composerImpl.q(false);
    }
}
