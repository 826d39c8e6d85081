package slots;

import app.downloader.ui.DownloaderScreenKt;

/**
 * Composable lambdas of the downloader screen (DownloaderScreenKt), by kind: 19 reruns
 * DownloaderScreen (its restart block); 20 is what DownloaderContent provides the download manager
 * to: the content, then the folder panel, shown while the flag is up (a click on it turns it down).
 */
public final class SlotContentLambda implements ca.p_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public SlotContentLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        runtime.ComposerApi c = (runtime.ComposerApi) composer;
        if (kind == 19) {
            DownloaderScreenKt.DownloaderScreen((material.ScaffoldHost) first, (functions.ComposeLambda2) second, c, this.changed | 1);
            return r9.o_2.a;
        }
        runtime.MutableValue flagState = (runtime.MutableValue) first;
        ((functions.ComposeLambda2) second).invoke(c, (this.changed >> 6) & 14);
        DownloaderScreenKt.AnimatedPanel(null, DownloaderScreenKt.getBooleanState(flagState),
                new app.downloader.ui.ToggleLambda((g0.z0_2) flagState, 0), c, 0, 1);
        return r9.o_2.a;
    }
}
