package runtime;

/** Stands for androidx.compose.runtime.SkippableUpdater under the name ui/items builds: wraps the composer for a node's modifier update. */
public final class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }

    public SkippableUpdater(Composer composer) {
        this((ComposerImpl) composer);
    }
}
