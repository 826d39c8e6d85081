package g0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater: wraps the composer for a node's modifier update. */
public final class a2_2 {
    public final h_2 a;

    public a2_2(h_2 composer) {
        this.a = composer;
    }
}
