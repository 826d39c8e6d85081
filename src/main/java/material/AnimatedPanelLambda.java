package material;

/** The restart block of DownloaderScreenKt.AnimatedPanel (updateScope): the panel again with the same arguments. */
public final class AnimatedPanelLambda implements ca.p_2 {
    private final app.download.DownloadManager manager;
    private final boolean visible;
    private final functions.Action onAction;
    private final int changed;
    private final int defaultFlags;

    public AnimatedPanelLambda(app.download.DownloadManager manager, boolean visible, functions.Action onAction, int changed, int defaultFlags) {
        this.manager = manager;
        this.visible = visible;
        this.onAction = onAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object B(Object composer, Object changed) {
        app.downloader.ui.DownloaderScreenKt.AnimatedPanel(manager, visible, onAction, (runtime.ComposerApi) composer, this.changed | 1, defaultFlags);
        return r9.o_2.a;
    }
}
