package slots;

import tech.rk585.kturesource.R;

/**
 * Stands for the first commit's app.flow.ComposableSlotLambda kind 2, which DownloaderScreenKt
 * names: that class is built, but its kind 2 takes the launcher as an a.j_2 (DownloaderScreenKt
 * hands it a launcher.LauncherEffect) and hands on to p.i_2, a stand-in that draws nothing. This is
 * the downloader's folder panel (AnimatedPanel's AnimatedVisibility content). It says where
 * downloads go; a click starts the folder request (the launcher) and then onAction.
 */
public final class ComposableSlotLambda implements ca.q_2 {
    private final ca.a_2 onAction;
    private final int changed;
    private final launcher.LauncherEffect launcher;
    private final int kind;

    public ComposableSlotLambda(ca.a_2 onAction, int changed, Object launcherEffect, int kind) {
        this.onAction = onAction;
        this.changed = changed;
        this.launcher = (launcher.LauncherEffect) launcherEffect;
        this.kind = kind;
    }

    @Override
    public Object A(Object scope, Object composer, Object changed) {
        g0.h_2 c = (g0.h_2) composer;
        final String title = app.ui.layout.f1_2.z2(R.string.downloader_download_location, c);
        final String summary = app.ui.layout.f1_2.z2(R.string.downloader_download_location_summary, c);
        ca.a_2 choose = () -> {
            launcher.launch(null);
            return onAction.g();
        };
        app.flow.MaterialComponents.Surface(choose, null, null, 0L, (ca.p_2) (cc, ch) -> {
            uitree.Emit.leaf((g0.h_2) cc, "text", node -> node.text = title);
            uitree.Emit.leaf((g0.h_2) cc, "text", node -> node.text = summary);
            return r9.o_2.a;
        }, c, 0);
        return r9.o_2.a;
    }
}
