package runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue under DownloaderScreenKt's name: holds the g0.l1_2. */
public final class ProvidedEntry {
    public final g0.l1_2 value;

    public ProvidedEntry(g0.l1_2 value) {
        this.value = value;
    }
}
