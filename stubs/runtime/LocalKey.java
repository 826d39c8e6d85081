package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name the files use (g0.k1_2 is one); providing is provides. */
public interface LocalKey extends CompositionLocal {
    ProvidedEntry providing(Object value);
}
