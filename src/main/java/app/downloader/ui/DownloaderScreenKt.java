package app.downloader.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.g0_2;

import app.download.DownloadManager;

import effects.ScaffoldEffect;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import reload.ReloadLambda;

import tech.rk585.kturesource.R;
import tech.rk585.kturesource.core.downloader.ui.DownloaderViewModel;

/**
 * The downloader around a screen whose buttons download (the subject detail's Notes and Question
 * papers tabs): DownloaderScreen gets the DownloaderViewModel; DownloaderContent provides its
 * DownloadManager to the content (LocalContentPadding), collects the manager's events (a message
 * shows in the snackbar; a missing folder shows the folder panel) and draws the content, the
 * panel and the snackbar. AnimatedPanel asks for the download folder: a click starts the
 * folder request (OpenDocumentTree, NoopLambda) through the activity's result registry, and the
 * chosen folder goes to DownloadManager.setDownloadLocation, which goes on with the pending
 * download.
 */
public abstract class DownloaderScreenKt {
    /**
     * Carries the DownloadManager. DownloaderContent provides it, and AnimatedPanel consumes it
     * when its manager argument is defaulted.
     */
    public static final g0.k1_2 LocalContentPadding = new g0.k1_2((ca.a_2) () -> {
        throw new IllegalStateException("Downloader not provided");
    });

    /** Bit 1 of defaultFlags: manager is taken from LocalContentPadding. */
    public static final void AnimatedPanel(DownloadManager manager, boolean visible, final ca.a_2 onAction, g0.h_2 composer, int changed, int defaultFlags) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-737173092);
        final DownloadManager currentManager = (defaultFlags & 1) != 0 ? (DownloadManager) c.j(LocalContentPadding) : manager;
        final CoroutineScope panelScope = (CoroutineScope) g0.Effects.remember(c, () -> CoroutineScopeKt.CoroutineScope(sa.r_2.a));
        final String key = (String) g0.Effects.remember(c, () -> java.util.UUID.randomUUID().toString());
        // Walks getBaseContext until a context is an ActivityResultRegistryOwner.
        Context context = (Context) c.j(g0_2.b);
        while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final ActivityResultRegistry registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
        // The launcher is registered while the panel is in the composition, under the same key.
        final ActivityResultLauncher<?>[] launcher = (ActivityResultLauncher<?>[]) g0.Effects.remember(c, () -> new ActivityResultLauncher<?>[1]);
        g0.Effects.disposableEffect(new Object[] {registry, key, currentManager}, (ca.l_2) scope -> {
            launcher[0] = registry.register(key, new NoopLambda(), new ReloadLambda(panelScope, currentManager, 17));
            return (g0.j0_2) () -> launcher[0].unregister();
        }, c);
        if (visible) {
            final String title = app.ui.layout.f1_2.z2(R.string.downloader_download_location, c);
            final String summary = app.ui.layout.f1_2.z2(R.string.downloader_download_location_summary, c);
            ca.a_2 choose = () -> {
                ((ActivityResultLauncher<Object>) launcher[0]).launch(null);
                return onAction.g();
            };
            app.flow.MaterialComponents.Surface(choose, null, null, 0L, (ca.p_2) (cc, ch) -> {
                uitree.Emit.leaf((g0.h_2) cc, "text", node -> node.text = title);
                uitree.Emit.leaf((g0.h_2) cc, "text", node -> node.text = summary);
                return r9.o_2.a;
            }, c, 0);
        }
        c.q(false);
    }

    /** The manager's events: a message for the snackbar, or a missing folder (the panel shows). */
    public static final void DownloaderContent(final DownloaderViewModel viewModel, Object scaffoldState, final Object content, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(659346101);
        Context context = (Context) c.j(g0_2.b);
        // Starts as false and is remembered, so the effect and the panel share one state.
        final g0.z0_2 flagState = (g0.z0_2) g0.Effects.remember(c, () -> a7.f_2.m1(Boolean.FALSE, null, 2, null));
        final g0.z0_2 snackbarState = (g0.z0_2) g0.Effects.remember(c, () -> a7.f_2.m1(null, null, 2, null));
        app.ui.layout.PreferenceItems.launchedEffect(viewModel.downloadManager.getEvents(), null, null,
                new ScaffoldEffect(context, null, flagState, snackbarState, 5), c, 8, 6);
        na.c0.h(new g0.l1_2[] {LocalContentPadding.b(viewModel.downloadManager)}, f1.c_2.J0(c, -2109188619, true, (ca.p_2) (cc, ch) -> {
            g0.h_2 inner = (g0.h_2) cc;
            uitree.Content.invoke(content, inner, 0);
            AnimatedPanel(null, getBooleanState(flagState), () -> {
                flagState.setValue(!getBooleanState(flagState));
                return r9.o_2.a;
            }, inner, 0, 1);
            final Object message = snackbarState.getValue();
            if (message != null) {
                uitree.Emit.leaf(inner, "snackbar", node -> node.text = (String) message);
            }
            return r9.o_2.a;
        }), c, 56);
        c.q(false);
    }

    public static final void DownloaderScreen(Object scaffoldState, Object content, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(953577176);
        DownloaderViewModel model = a7.f_2.hiltViewModel(DownloaderViewModel.class, c);
        DownloaderContent(model, scaffoldState, content, c, 8);
        c.q(false);
    }

    /**
     * Throws on a null or non-Boolean value.
     */
    public static final boolean getBooleanState(g0.o2_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
