package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another name the files use: wraps the composer. */
public final class SkippableUpdater {
    public final g0.h_2 composer;

    public SkippableUpdater(g0.h_2 composer) {
        this.composer = composer;
    }
}
