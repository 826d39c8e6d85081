package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under DownloaderScreenKt's name: the
 * composer stand-in's scope (g0.x1_2), which takes the block that reruns the function (updateScope).
 */
public class RecomposeHandle implements ScopeHandle {
    public final g0.x1_2 scope;
    public Object block;

    public RecomposeHandle(g0.x1_2 scope) {
        this.scope = scope;
    }

    public void setBlock(Object block) {
        this.block = block;
        scope.updateScope(block);
    }
}
