package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the files use: the same local as g0.k1_2. */
public class ProvidableCompositionLocal extends g0.k1_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
