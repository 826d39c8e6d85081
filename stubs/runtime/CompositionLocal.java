package runtime;

/** Stands for androidx.compose.runtime.CompositionLocal under the name the files use (g0.k1_2 is one). */
public interface CompositionLocal {
}
