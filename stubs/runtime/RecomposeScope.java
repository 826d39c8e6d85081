package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScope (a type only here; RecomposeScopeImpl is one). */
public interface RecomposeScope {
}
