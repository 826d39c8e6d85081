package g0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup gives back). It
 * keeps the block that reruns its function (d, set through updateScope). A change of state that
 * the composition read recomposes the whole composition here, which reaches this function again
 * from its callers, so the block is kept but not needed.
 */
public final class x1_2 {
    /** The block that reruns the function: (composer, changed) -> Unit. */
    public Object d;
    final Composition composition;

    x1_2(Composition composition) {
        this.composition = composition;
    }

    /** updateScope(block) */
    public void updateScope(Object block) {
        this.d = block;
    }

    /** invalidate: recomposes the composition this scope is in. */
    public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
