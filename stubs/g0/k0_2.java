package g0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block). */
public final class k0_2 {
    /** onDispose { ... }: the result that runs the block when the effect leaves or restarts. */
    public j0_2 onDispose(final Object block) {
        return () -> uitree.UiTree.invoke0(block);
    }
}
