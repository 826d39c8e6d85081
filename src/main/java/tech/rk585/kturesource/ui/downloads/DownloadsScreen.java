package tech.rk585.kturesource.ui.downloads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.download2.DownloadItems;
import app.download2.NoteDownloadItem;
import app.download2.QuestionDownloadItem;
import app.flow.MaterialComponents;
import app.flow.MaterialScaffold;
import app.settings.SettingsGroups;
import app.ui.layout.PreferenceItems;

import java.util.List;

import request.DownloadInfo;
import request.DownloadStatus;

import tech.rk585.kturesource.R;

/**
 * The Downloads route (home/downloads, Home's More menu). The first commit calls these bodies under
 * minified names (n9.c_2.a the route, n9.c_2.i the screen, a7.f_2.L/N the note and question rows);
 * they are written here from those callers:
 * - route: the entry's DownloadsViewModel, then the screen.
 * - screen: a scaffold; the top bar has the title and Navigate up; the content lists the notes,
 *   then the question papers, each row with its title and its download's status.
 * - row: one download, swiped away to delete it; its button acts on the download by status, in
 *   the first commit's order: Open when downloaded, Resume when paused, Retry when failed or
 *   cancelled, else Pause.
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
        final Context context = (Context) c.j(androidx.compose.ui.platform.g0_2.b);
        final String title = app.ui.layout.f1_2.z2(R.string.downloads_title, c);
        n0.a_2 topBar = f1.c_2.J0(c, -1418347723, true, (ca.p_2) (cc, ch) -> {
            MaterialScaffold.TopAppBar((ca.p_2) (c2, ch2) -> {
                app.flow.t7_2.text(title, (g0.h_2) c2);
                return r9.o_2.a;
            }, null, (ca.p_2) (c2, ch2) -> {
                uitree.Emit.leaf((g0.h_2) c2, "button", node -> {
                    node.text = "Navigate up";
                    node.onClick = onNavigateUp;
                });
                return r9.o_2.a;
            }, null, (g0.h_2) cc, 0);
            return r9.o_2.a;
        });
        n0.a_2 content = f1.c_2.J0(c, 1626342512, true, (ca.q_2) (padding, cc, ch) -> {
            list((DownloadItems) state.getValue(), viewModel, context, (g0.h_2) cc);
            return r9.o_2.a;
        });
        MaterialScaffold.Scaffold(null, null, topBar, null, null, null, content, c, 0);
        c.q(false);
    }

    static void list(final DownloadItems items, final DownloadsViewModel viewModel, final Context context, g0.h_2 composer) {
        uitree.Emit.node(composer, "list", null, (ca.p_2) (cc, ch) -> {
            g0.h_2 c = (g0.h_2) cc;
            if (items == null) {
                uitree.Emit.leaf(c, "progress", null);
            } else if (items.notes.isEmpty() && items.questions.isEmpty()) {
                uitree.Emit.leaf(c, "text", node -> node.text = "No downloads");
            } else {
                rows("Notes", items.notes, viewModel, context, c);
                rows("Question papers", items.questions, viewModel, context, c);
            }
            return r9.o_2.a;
        }, 0);
    }

    static void rows(final String header, List<? extends PreferenceItems> items, DownloadsViewModel viewModel, Context context, g0.h_2 composer) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(header.hashCode());
        if (!items.isEmpty()) {
            uitree.Emit.leaf(c, "text", node -> node.text = header);
            for (PreferenceItems item : items) {
                c.b0(item.request.id.hashCode());
                String title = item instanceof NoteDownloadItem ? ((NoteDownloadItem) item).notes.getTitle()
                        : ((QuestionDownloadItem) item).questions.getTitle();
                row(item, title, viewModel, context, c);
                c.q(false);
            }
        }
        c.q(false);
    }

    /** One download: title, status and the button its status calls for (as the row's icon picks it); a swipe deletes it. */
    static void row(final PreferenceItems item, final String title, final DownloadsViewModel viewModel, final Context context, g0.h_2 composer) {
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
            action = "Resume";
            onAction = () -> {
                viewModel.resume(item);
                return r9.o_2.a;
            };
        } else if (SettingsGroups.shouldShowRefresh(download)) {
            action = "Retry";
            onAction = () -> {
                viewModel.resume(item);
                return r9.o_2.a;
            };
        } else {
            action = "Pause";
            onAction = () -> {
                viewModel.pause(item);
                return r9.o_2.a;
            };
        }
        MaterialComponents.SwipeToDismiss((ca.a_2) () -> {
            viewModel.delete(item);
            return r9.o_2.a;
        }, (ca.p_2) (cc, ch) -> {
            uitree.Emit.node((g0.h_2) cc, "item", null, (ca.p_2) (c2, ch2) -> {
                g0.h_2 c = (g0.h_2) c2;
                uitree.Emit.leaf(c, "text", node -> node.text = title);
                uitree.Emit.leaf(c, "text", node -> node.text = status(download));
                uitree.Emit.node(c, "button", node -> node.onClick = onAction, (ca.p_2) (c3, ch3) -> {
                    uitree.Emit.leaf((g0.h_2) c3, "icon", node -> node.description = action);
                    return r9.o_2.a;
                }, 0);
                return r9.o_2.a;
            }, 0);
            return r9.o_2.a;
        }, composer, 0);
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
