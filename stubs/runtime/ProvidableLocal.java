package runtime;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name ui/items uses: a g0.k1_2. */
public class ProvidableLocal extends g0.k1_2 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
