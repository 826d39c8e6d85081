package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name the files use, with
 * its block as a field (g0.x1_2 is one).
 */
public abstract class RecomposeHandle {
    /** The block that reruns the function. */
    public Object block;

    public void setBlock(Object block) {
        this.block = block;
    }
}
