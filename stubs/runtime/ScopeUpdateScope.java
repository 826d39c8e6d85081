package runtime;

/** Stands for androidx.compose.runtime.ScopeUpdateScope under the name the files use (g0.x1_2 is one). */
public interface ScopeUpdateScope {
    void updateScope(Object block);
}
