package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the files use (g0.x1_2 is one). */
public interface RecomposeScopeImpl extends RecomposeScope, ScopeUpdateScope, ScopeHandle {
    void updateScope(Object block);

    void invalidate();
}
