package tech.rk585.kturesource.ui.downloads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.animation2.DialogSingletons;
import app.animation2.PreviewSingletons;
import app.download2.DownloadItems;
import app.flow.DismissState;
import app.flow.MaterialComponents;
import app.flow.MaterialScaffold;
import app.libraries.LazyItemsContent;
import app.settings.SettingsGroups;
import app.ui.lambda.ComposableSingletonLambda;
import app.ui.layout.PreferenceItems;

import java.util.List;

import request.DownloadInfo;
import request.DownloadStatus;

import tech.rk585.kturesource.R;

/**
 * The Downloads route (home/downloads, Home's menu). The first commit calls these bodies under
 * minified names (n9.c_2.a the route, n9.c_2.i the screen, a7.f_2.L/N the note and question rows);
 * they are written here from those callers, and build the first commit's pieces:
 * - route: the entry's DownloadsViewModel, then the screen.
 * - screen: a scaffold; the top bar's title and up icon are ComposableSingletonLambda kinds 21
 *   and 22 (PreviewSingletons); the content lists the notes, then the question papers, each under
 *   its header: LazyItemsContent kinds 1 and 2, keyed by ComposableSingletonLambda 23 and 24.
 * - row: one download (its title app.ui4.ComposeLambda kind 19 or 20), with its status and its
 *   button, whose icon is app.ui4.ComposeLambda kind 17; the button acts on the download by
 *   status, in that icon's order: Open when downloaded, Resume when paused, Retry when failed or
 *   cancelled, else Pause. A swipe deletes it: SwipeToDismiss with DialogSingletons' background
 *   and app.flow.ComposableSlotLambda id 4 around the row.
 */
public final class DownloadsScreen {
    private DownloadsScreen() {}

    public static void route(ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1212806398);
        DownloadsViewModel viewModel = a7.f_2.hiltViewModel(DownloadsViewModel.class, c);
        n9.c_2.i(viewModel, onNavigateUp, c, 8);
        c.q(false);
    }

    public static void screen(final DownloadsViewModel viewModel, final ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(2082719937);
        final g0.o2_2 state = a7.f_2.collectAsState(viewModel.getDownloads(), viewModel.getDownloads().getValue(), c);
        n0.a_2 topBar = f1.c_2.J0(c, -1418347723, true, (ca.p_2) (cc, ch) -> {
            MaterialScaffold.TopAppBar(PreviewSingletons.topBarLambda, null, (ca.p_2) (c2, ch2) -> {
                app.flow.p2_2.a(onNavigateUp, null, false, null, PreviewSingletons.bottomBarLambda, (g0.h_2) c2, 24576, 14);
                return r9.o_2.a;
            }, null, (g0.h_2) cc, 0);
            return r9.o_2.a;
        });
        n0.a_2 content = f1.c_2.J0(c, 1626342512, true, (ca.q_2) (padding, cc, ch) -> {
            list((DownloadItems) state.getValue(), (g0.h_2) cc);
            return r9.o_2.a;
        });
        MaterialScaffold.Scaffold(null, null, topBar, null, null, null, content, c, 0);
        c.q(false);
    }

    static void list(final DownloadItems items, g0.h_2 composer) {
        if (items == null) {
            app.flow.k6_2.a.a(null, 0f, 0L, composer, 0, 7);
        } else if (items.notes.isEmpty() && items.questions.isEmpty()) {
            app.flow.t7_2.text("No downloads", composer);
        } else {
            f1.c_2.H(null, null, null, false, null, null, null, true, (ca.l_2) scope -> {
                rows((t.g_2) scope, R.string.subject_detail_notes_header, items.notes, ComposableSingletonLambda.LAMBDA_23, 1);
                rows((t.g_2) scope, R.string.subject_detail_questions_header, items.questions, ComposableSingletonLambda.LAMBDA_24, 2);
                return r9.o_2.a;
            }, composer, 0, 0);
        }
    }

    /** The header, then items(list, key = { index, item -> key(index, item) }) of LazyItemsContent's kind. */
    static void rows(t.g_2 scope, final int header, final List<?> items, final ca.p_2 key, int kind) {
        if (items.isEmpty()) return;
        na.c0.l1(scope, null, null, (ca.q_2) (itemScope, c, ch) -> {
            app.flow.t7_2.text(app.ui.layout.f1_2.z2(header, (g0.h_2) c), (g0.h_2) c);
            return r9.o_2.a;
        }, 3, null);
        ((v.u_2) scope).a(items.size(), (ca.l_2) index -> key.B(index, items.get((Integer) index)), null,
                f1.c_2.K0(-1017493590 + kind, true, new LazyItemsContent(items, kind)));
    }

    /** One download's row (a7.f_2.L and N): the title, the status and the action button; a swipe deletes it. */
    public static void row(final PreferenceItems item, final Object title, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        final DownloadsViewModel viewModel = a7.f_2.hiltViewModel(DownloadsViewModel.class, c);
        final Context context = (Context) c.j(androidx.compose.ui.platform.g0_2.b);
        final DownloadInfo download = item.getDownload();
        final String action;
        final ca.a_2 onAction;
        if (SettingsGroups.shouldShowOpen(download)) {
            action = "Open";
            onAction = () -> {
                open(context, download.filePath());
                return r9.o_2.a;
            };
        } else if (SettingsGroups.shouldShowPlay(download)) {
            action = app.ui.layout.f1_2.z2(R.string.fetch_notification_download_resume, c);
            onAction = () -> {
                viewModel.resume(item);
                return r9.o_2.a;
            };
        } else if (SettingsGroups.shouldShowRefresh(download)) {
            action = app.ui.layout.f1_2.z2(R.string.error_retry, c);
            onAction = () -> {
                viewModel.resume(item);
                return r9.o_2.a;
            };
        } else {
            action = app.ui.layout.f1_2.z2(R.string.fetch_notification_download_pause, c);
            onAction = () -> {
                viewModel.pause(item);
                return r9.o_2.a;
            };
        }
        DismissState state = (DismissState) g0.Effects.remember(c, () -> new DismissState("Default", (ca.l_2) target -> {
            viewModel.delete(item);
            return Boolean.TRUE;
        }));
        ca.q_2 content = (dismissState, cc, ch) -> {
            MaterialComponents.ListItem(null, null, (ca.p_2) (c2, ch2) -> {
                app.flow.t7_2.text(status(download), (g0.h_2) c2);
                return r9.o_2.a;
            }, null, (ca.p_2) (c2, ch2) -> {
                app.flow.p2_2.a(onAction, y6.a_2.A(r0.g_2.v, true, action, null, onAction, 1), true, null,
                        new app.ui4.ComposeLambda(download, 17), (g0.h_2) c2, 0, 0);
                return r9.o_2.a;
            }, title, (g0.h_2) cc, 0);
            return r9.o_2.a;
        };
        f1.c_2.Q(state, null, null, null, DialogSingletons.dismissLambda, new app.flow.ComposableSlotLambda(content, state, 0, 4), c, 0, 0);
    }

    /** The status as shown: its name, with the progress while downloading. */
    static String status(DownloadInfo download) {
        String name = download.status.name().charAt(0) + download.status.name().substring(1).toLowerCase();
        return download.status == DownloadStatus.DOWNLOADING && download.getProgress() >= 0 ? name + " " + download.getProgress() + "%" : name;
    }

    /** Opens the downloaded file in the app that shows its type. */
    static void open(Context context, Uri file) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(file, type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
