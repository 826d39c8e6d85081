package runtime;

/** Stands for androidx.compose.runtime.RecomposeScopeImpl under the name the files use (g0.x1_2 is one). */
public interface RecomposeScopeImpl extends ScopeUpdateScope, RecomposeScope {
    void invalidate();
}
