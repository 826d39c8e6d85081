package app.runtime;

/** Stands for androidx.compose.runtime.CompositionLocal under the name ComposableSingletons2 uses: a g0.k1_2 (consume gives the provided value, else the default's). */
public class CompositionLocal extends g0.k1_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
