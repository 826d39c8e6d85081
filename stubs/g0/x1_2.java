package g0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup gives back). A
 * change of state that the composition read recomposes the whole composition here, which reaches
 * the function again from its callers, so the block that updateScope hands over is not needed.
 */
public final class x1_2 implements runtime.RecomposeScopeImpl {
    final Composition composition;

    x1_2(Composition composition) {
        this.composition = composition;
    }

    /** updateScope(block): nothing to keep (see above). */
    public void updateScope(Object block) {
    }

    /** invalidate: recomposes the composition this scope is in. */
    public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
