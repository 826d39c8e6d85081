package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScope under another name the files use (g0.x1_2 is one). */
public interface ScopeUpdateScope {
}
