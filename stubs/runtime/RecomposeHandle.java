package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under DownloaderScreenKt's name (g0.x1_2
 * is one): it keeps the block that reruns the function (updateScope).
 */
public class RecomposeHandle implements ScopeHandle {
    public Object block;

    public void setBlock(Object block) {
        this.block = block;
    }
}
