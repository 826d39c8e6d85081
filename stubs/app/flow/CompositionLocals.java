package app.flow;

/** Stand-in for a material composition local of a Dp under this name (ComposableSlotLambda id 2 provides 1 dp; default 0 dp). */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final g0.k1_2 PROVIDER = new g0.k1_2((ca.a_2) () -> new c2.d_2(0.0f));
}
