package app.ui.compose;

public final class TransitionState {
    public SizeTransition sizeTransition;
    public final EnterExitTransition enterTransition;
    public final EnterExitTransition exitTransition;
    public final g0.z0_2 offset;

    /**
     * Bits of `i` select defaults. Bit 4 replaces f with 0, and bit 8 replaces sizeTransition with
     * DefaultSizeTransition(true, DefaultSizeSpec.INSTANCE). For example, i = 12 ignores both
     * arguments.
     */
    public TransitionState(EnterExitTransition tween, EnterExitTransition simple, float f, SizeTransition sizeTransition, int i) {
        SizeTransition size = sizeTransition;
        if ((i & 4) != 0) {
            f = 0.0f;
        }
        if ((i & 8) != 0) {
            size = new DefaultSizeTransition(true, DefaultSizeSpec.INSTANCE);
        }
        this.enterTransition = tween;
        this.exitTransition = simple;
        this.offset = a7.f_2.m1(f, null, 2, null);
        this.sizeTransition = size;
    }
}
