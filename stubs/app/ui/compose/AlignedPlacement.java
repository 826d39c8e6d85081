package app.ui.compose;

/**
 * Stand-in for AnimatedContent's placement block (the measured children of every state, each
 * placed where the content alignment puts its size in the box's), which BoxMeasurePolicy makes.
 */
public final class AlignedPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final k1.q0_2[] placeables;
    private final BoxMeasurePolicy policy;
    private final int width;
    private final int height;

    public AlignedPlacement(k1.q0_2[] placeables, BoxMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        for (k1.q0_2 placeable : placeables) {
            if (placeable == null) continue;
            long offset = ((r0.d_2) policy.owner.contentAlignment).a(n9.c_2.n(placeable.v, placeable.w), n9.c_2.n(width, height), c2.j_2.Ltr);
            k1.p0_2.e((k1.p0_2) scope, placeable, c2.g_2.c(offset), c2.g_2.d(offset), 0f, 4, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
