package app.composer;

/** Stand-in for androidx.compose.runtime.ProvidedValue under another name the files use (g0.l1_2 is one). */
public interface ProvidedValue {
}
