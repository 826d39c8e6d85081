package app.composer;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name the files use (g0.k1_2 is one). */
public interface ProvidableLocal {
    ProvidedValue provides(Object value);
}
