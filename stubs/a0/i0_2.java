package a0;

/**
 * Stand-in for foundation lambdas R8 merged into one class (kind picks the body), under the name
 * ComposeSlotLambda calls it by; kind 3 (Modifier.textFieldMagnifier's platformMagnifier): for a
 * center, Modifier.magnifier(sourceCenter = center, onSizeChanged = the size, in pixels, goes to
 * the size state). The element is kept on the chain; the magnifier's size (Android's default,
 * 100 x 48 dp) is handed to the size state when it is made.
 */
public final class i0_2 implements ca.l_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public i0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object F(Object center) {
        c2.b_2 density = (c2.b_2) first;
        g0.z0_2 sizeState = (g0.z0_2) second;
        long size = c2.i_2.pack(Math.round(100f * density.getDensity()), Math.round(48f * density.getDensity()));
        if (!new c2.i_2(size).equals(sizeState.getValue())) sizeState.setValue(new c2.i_2(size));
        return new s.LayoutModifier("magnifier", center);
    }
}
