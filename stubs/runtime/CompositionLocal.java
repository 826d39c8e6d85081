package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under another name the files use (g0.k1_2 is one). */
public interface CompositionLocal {
}
