package app.ui.compose;

public final class TransitionState {
    public SizeTransition sizeTransition;
    public final EnterExitTransition enterTransition;
    public final EnterExitTransition exitTransition;
    public final g0.z0_2 zIndex;

    /**
     * Bits of `defaults` select defaults. Bit 4 replaces zIndex with 0, and bit 8 replaces
     * sizeTransition with DefaultSizeTransition(true, DefaultSizeSpec.INSTANCE). For example,
     * defaults = 12 ignores both arguments.
     */
    public TransitionState(EnterExitTransition enter, EnterExitTransition exit, float zIndex, SizeTransition sizeTransition, int defaults) {
        SizeTransition size = sizeTransition;
        if ((defaults & 4) != 0) {
            zIndex = 0.0f;
        }
        if ((defaults & 8) != 0) {
            size = new DefaultSizeTransition(true, DefaultSizeSpec.INSTANCE);
        }
        this.enterTransition = enter;
        this.exitTransition = exit;
        this.zIndex = a7.f_2.m1(zIndex, null, 2, null);
        this.sizeTransition = size;
    }
}
