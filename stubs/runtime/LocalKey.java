package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under DownloaderScreenKt's name: a g0.k1_2. */
public class LocalKey extends g0.k1_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final ProvidedEntry providing(Object value) {
        return new ProvidedEntry(b(value));
    }
}
