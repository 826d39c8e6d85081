package app.notifications;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.l_2;
import androidx.compose.ui.platform.s0_2;
import androidx.paging.LoadState;

import app.core3.Failure;
import app.core3.FlagsBase;
import app.core3.Success;
import app.flow.MaterialComponents;
import app.flow.MaterialScaffold;
import app.flow.a4_2;
import app.flow.o4_2;
import app.home.HomeScreen;
import app.lazy.LazyListState;
import app.ui.compose.ComposableLambdaImpl;
import app.ui.content.ScreenContentLambda;
import app.ui.notification.NotificationActionsContent;
import app.ui.notification.DualInvokeTask;
import app.ui4.ContentLambda;

import java.util.Collections;
import java.util.List;

import paging.PagingParams;

import tech.rk585.kturesource.core.database.entities.Notification;
import tech.rk585.kturesource.ui.notifications.NotificationsViewModel;
import tech.rk585.kturesource.ui.notifications.search.NotificationsSearchViewModel;

import ui.screens.NotificationsRefreshSuspend;
import ui.screens.SubjectDetailLambda;

/**
 * The Notifications tab and its search. The first commit calls these bodies under minified names
 * (SettingsGroups.settingsPage the tab, n9.c_2.A the search route, n9.c_2.R the card's menu,
 * n9.c_2.i0/l0 the notification as text and its share) and holds their parts: the tab's content
 * (SubjectDetailLambda mode 0: PreferenceItems.ItemList and its Jump to top button), the top bar's
 * title and search icon and the snackbar host (ui.screens.ComposableSingletons), the card's title
 * (app.ui4.ContentLambda kind 16), date row and menu (NotificationActionsContent, NotificationCard),
 * its body and attachment buttons (ComposableLambdaImpl kind 14), copy (DeferredActionTask variant
 * 1), share (LaunchNotificationTask), refresh (NotificationsRefreshSuspend), the search top bar
 * (ScreenContentLambda kind 21); the rest is written here from those callers.
 * - route: the entry's NotificationsViewModel; opening posts its paging params (the pager then
 *   refreshes the cache from the server), and so does pull to refresh. Jump to top shows while the
 *   list is scrolled away from its first item.
 * - card: title (a tap shows or hides the body and the attachments), date and menu (copy, share).
 * - searchRoute: the search field (searched on the server after typing stops; its trailing button
 *   clears it), back.
 */
public final class NotificationsScreen {
    private NotificationsScreen() {}

    /** The Notifications tab: the entry's view model, then the screen. */
    public static void route(final ca.a_2 onSearch, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1254063110);
        final NotificationsViewModel viewModel = a7.f_2.hiltViewModel(NotificationsViewModel.class, c);
        // Opening the tab starts the pager (and its refresh from the server).
        g0.Effects.launchedEffect(new Object[] {viewModel}, new NotificationsRefreshSuspend(viewModel, null), c);
        final g3.d_2 items = g3.d_2.collectAsLazyPagingItems(viewModel.getNotifications(), c);
        final a4_2 scaffoldState = (a4_2) g0.Effects.remember(c, a4_2::new);
        final LazyListState listState = (LazyListState) g0.Effects.remember(c, () -> new LazyListState(0, 0));
        final g0.o2_2 showJumpToTop = (g0.o2_2) g0.Effects.remember(c, () -> a7.f_2.o0(() -> listState.getFirstVisibleItemIndex() > 0));
        final na.b0_2 scope = ((g0.a0_2) g0.Effects.remember(c, () -> new g0.a0_2(a7.f_2.g0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c)))).v;
        // A pull happens at the top of the list.
        final ca.a_2 refresh = () -> {
            listState.resetPlacement(0, 0);
            viewModel.params.b(new PagingParams(null, 1));
            return r9.o_2.a;
        };
        n0.a_2 topBar = f1.c_2.J0(c, -1851127353, true, (ca.p_2) (cc, ch) -> {
            MaterialScaffold.TopAppBar(ui.screens.ComposableSingletons.lambda1, null, null, (ca.q_2) (rowScope, c2, ch2) -> {
                app.flow.p2_2.a(onSearch, null, true, null, ui.screens.ComposableSingletons.lambda2, (g0.h_2) c2, 0, 4);
                return r9.o_2.a;
            }, (g0.h_2) cc, 0);
            return r9.o_2.a;
        });
        n0.a_2 snackbarHost = f1.c_2.J0(c, 1408717830, true, (ca.p_2) (cc, ch) -> {
            ui.screens.ComposableSingletons.lambda4.A(scaffoldState.b, cc, 0);
            return r9.o_2.a;
        });
        final SubjectDetailLambda tabContent = new SubjectDetailLambda(items, listState, scaffoldState, showJumpToTop, scope);
        n0.a_2 content = f1.c_2.J0(c, 2106226415, true, (ca.q_2) (padding, cc, ch) -> {
            MaterialComponents.SwipeRefresh(refreshing(items), refresh, null, (ca.p_2) (c2, ch2) -> {
                tabContent.A(padding, c2, 0);
                return r9.o_2.a;
            }, (g0.h_2) cc, 0);
            return r9.o_2.a;
        });
        MaterialScaffold.Scaffold(null, scaffoldState, topBar, null, snackbarHost, null, content, c, 0);
        c.q(false);
    }

    /**
     * Whether the list is (re)loading: the refresh runs, or nothing came from the pager yet (an
     * empty list that has not reached its end).
     */
    public static boolean refreshing(g3.d_2 items) {
        LoadState refresh = items.data.refresh;
        return refresh instanceof LoadState.Loading || (items.getItemCount() == 0 && refresh instanceof LoadState.NotLoading
                && !items.data.append.endOfPaginationReached);
    }

    /** The error item (ComposableLambdaImpl id 13, the message item of z.f1_2.q): what went wrong, and Retry. */
    public static void loadStateItem(v.u_2 listScope, String key, Throwable error, ca.a_2 onRetry) {
        na.c0.l1(listScope, key, null, new ComposableLambdaImpl(new vb.a_2(error), onRetry, 13), 2, null);
    }

    /**
     * One notification: a card with its title (a tap on the card shows or hides the rest), the date row with the menu
     * (NotificationActionsContent mode 1), and while shown the body and the attachment buttons (ComposableLambdaImpl kind 14).
     */
    public static void card(final Notification notification, s0_2 clipboard, na.b0_2 scope, o4_2 hostState,
            final Context context, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1760387474);
        final g0.z0_2 expanded = (g0.z0_2) g0.Effects.remember(c, () -> a7.f_2.m1(Boolean.FALSE, null, 2, null));
        final NotificationActionsContent dateRow = new NotificationActionsContent(notification, r0.g_2.v, clipboard,
                scope, hostState, context);
        final ComposableLambdaImpl details = new ComposableLambdaImpl(notification, new AndroidUriHandler(context), 14);
        MaterialComponents.Surface((ca.a_2) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return r9.o_2.a;
        }, null, null, 0L, (ca.p_2) (cc, ch) -> {
            new ContentLambda(notification, r0.g_2.v, 16).B(cc, 0);
            dateRow.invoke((g0.h_2) cc, 0);
            f1.c_2.n(null, (Boolean) expanded.getValue(), null, null, null, null, details, (g0.h_2) cc, 0, 0);
            return r9.o_2.a;
        }, c, 0);
        c.q(false);
    }

    /** The card's menu: while expanded, Copy to clipboard and Share, each closing the menu first. */
    public static void menu(boolean expanded, final ca.a_2 onDismiss, final ca.a_2 onCopy, final ca.a_2 onShare,
            g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(1583316010);
        MaterialComponents.DropdownMenu(expanded, onDismiss, null, (ca.q_2) (columnScope, cc, ch) -> {
            // The items' contents (icon and text) are the first commit's singletons.
            MaterialComponents.DropdownMenuItem(new DualInvokeTask(onDismiss, onCopy, 0), null, true,
                    app.ui.notification.ComposableSingletons.firstContent, (g0.h_2) cc, 0);
            MaterialComponents.DropdownMenuItem(new DualInvokeTask(onDismiss, onShare, 0), null, true,
                    app.ui.notification.ComposableSingletons.secondContent, (g0.h_2) cc, 0);
            return r9.o_2.a;
        }, c, 0);
        c.q(false);
    }

    /** The notification as text: title, date, body, then each attachment's title and link. */
    public static r1.c_2 asText(Notification notification) {
        StringBuilder text = new StringBuilder(notification.title).append('\n').append(notification.date);
        if (notification.body != null) text.append("\n\n").append(notification.body);
        for (Notification.Attachment attachment : notification.attachments) {
            text.append("\n\n").append(attachment.title != null ? attachment.title : attachment.fileName)
                    .append('\n').append(attachment.link);
        }
        return new r1.c_2(text.toString());
    }

    /** Shares the text: a chooser around an ACTION_SEND intent of plain text. */
    public static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        start(context, Intent.createChooser(send, null));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The search route: the entry's view model, then the screen. */
    public static void searchRoute(final ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-345377468);
        searchScreen(a7.f_2.hiltViewModel(NotificationsSearchViewModel.class, c), onNavigateUp, c, 0);
        c.q(false);
    }

    /** The search screen of the view model (also SearchScreens.NotificationsSearchScreen, ComposeLambda variant 0). */
    public static void searchScreen(final NotificationsSearchViewModel viewModel, final ca.a_2 onNavigateUp, g0.h_2 composer,
            int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1713845931);
        final g0.o2_2 query = a7.f_2.collectAsState(viewModel.getSearchQuery(), "", c);
        final g0.o2_2 state = a7.f_2.collectAsState(viewModel.getState(), null, c);
        final Context context = (Context) c.j(androidx.compose.ui.platform.g0_2.b);
        final na.b0_2 scope = n9.c_2.t1(viewModel);
        final o4_2 hostState = (o4_2) g0.Effects.remember(c, o4_2::new);
        final s0_2 clipboard = (s0_2) g0.Effects.remember(c, () -> new l_2(context));
        final g0.o2_2 viewState = (g0.o2_2) g0.Effects.remember(c, () -> a7.f_2.o0(() -> new NotificationsSearchViewState(
                (String) query.getValue(), state.getValue() instanceof FlagsBase ? (FlagsBase) state.getValue() : new app.core3.Loading())));
        // The search top bar (ScreenContentLambda kind 21: back, and the search field with its clear button).
        n0.a_2 topBar = f1.c_2.J0(c, 1066244201, true, new ScreenContentLambda(viewModel, onNavigateUp, viewState, 0, 21));
        n0.a_2 snackbarHost = f1.c_2.J0(c, -1513296598, true, (ca.p_2) (cc, ch) -> {
            ui.screens.ComposableSingletons.lambda4.A(hostState, cc, 0);
            return r9.o_2.a;
        });
        n0.a_2 content = f1.c_2.J0(c, -2026478389, true, (ca.q_2) (padding, cc, ch) -> {
            // While a search waits for the typing to stop, it shows as loading.
            final Object current = state.getValue();
            app.sync.RequestConfig searched = viewModel.controller.requests.getLatest();
            final Object result = searched == null || !searched.getPageRequest().getQuery().equals(query.getValue())
                    ? new app.core3.Loading() : current;
            f1.c_2.H(null, null, padding, false, null, null, null, true, (ca.l_2) s -> {
                v.u_2 listScope = (v.u_2) s;
                if (result instanceof Success) {
                    final List<?> found = ((Success) result).value instanceof List ? (List<?>) ((Success) result).value
                            : Collections.emptyList();
                    listScope.a(found.size(), null, null, (ca.r_2) (itemScope, index, c2, ch2) -> {
                        card((Notification) found.get((Integer) index), clipboard, scope, hostState, context, (g0.h_2) c2, 0);
                        return r9.o_2.a;
                    });
                } else if (result instanceof Failure) {
                    loadStateItem(listScope, "error", ((Failure) result).error, () -> {
                        viewModel.controller.requests.b(viewModel.controller.requests.getLatest());
                        return r9.o_2.a;
                    });
                } else if (result != null) {
                    HomeScreen.loadingItem(listScope, "loading");
                }
                return r9.o_2.a;
            }, (g0.h_2) cc, 0, 0);
            return r9.o_2.a;
        });
        MaterialScaffold.Scaffold(null, null, topBar, null, snackbarHost, null, content, c, 0);
        c.q(false);
    }
}
