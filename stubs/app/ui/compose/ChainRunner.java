package app.ui.compose;

/**
 * Stand-in for lambdas of the foundation library that R8 merged into one class (kind picks the
 * body), under the name ComposeSlotLambda calls them by (only the kinds it makes):
 * - kind 0: AnimatedContent's placement block (Placeable.PlacementScope): places the measured
 *   content at (0, 0) with the content transform's (TransitionState) z-index;
 * - kind 15: Modifier.bringIntoViewRequester's DisposableEffect: attaches the modifier to the
 *   requester, and detaches it when the effect leaves.
 */
public final class ChainRunner implements ca.l_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ChainRunner(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object F(Object scope) {
        switch (kind) {
            case 0: {
                float zIndex = ((Number) ((TransitionState) second).zIndex.getValue()).floatValue();
                k1.p0_2.e((k1.p0_2) scope, (k1.q0_2) first, 0, 0, zIndex, 0, null);
                return r9.o_2.a;
            }
            case 15: {
                final w.g_2 requester = (w.g_2) first;
                final w.h_2 modifier = (w.h_2) second;
                requester.a.add(modifier);
                return (g0.j0_2) () -> requester.a.remove(modifier);
            }
            default:
                throw new IllegalStateException("ChainRunner kind " + kind + " has no body here");
        }
    }
}
