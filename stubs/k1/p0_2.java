package k1;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: b is
 * the parent's layout direction, c its width (the library keeps them statically while a parent
 * places its children); a(placeable, x, y, zIndex) is place; e is place$default and f
 * placeWithLayer$default (a set mask bit leaves that argument at its default: zIndex 0, no layer).
 * Placing puts the placeable at (x, y) plus its apparent-to-real offset.
 */
public abstract class p0_2 {
    public static c2.j_2 b = c2.j_2.Ltr;
    public static int c;

    /** place(placeable, x, y, zIndex) */
    public void a(q0_2 placeable, int x, int y, float zIndex) {
        placeable.T(plus(pack(x, y), placeable.Q()), zIndex, null);
    }

    /** place(placeable, position (IntOffset), zIndex) */
    public void c(q0_2 placeable, long position, float zIndex) {
        a(placeable, (int) (position >> 32), (int) position, zIndex);
    }

    /** place$default(scope, placeable, x, y, zIndex, mask, marker) */
    public static void e(p0_2 scope, q0_2 placeable, int x, int y, float zIndex, int mask, Object marker) {
        scope.a(placeable, x, y, (mask & 4) != 0 ? 0f : zIndex);
    }

    /** placeWithLayer$default(scope, placeable, x, y, zIndex, layerBlock, mask, marker) */
    public static void f(p0_2 scope, q0_2 placeable, int x, int y, float zIndex, Object layerBlock, int mask, Object marker) {
        placeable.T(plus(pack(x, y), placeable.Q()), (mask & 4) != 0 ? 0f : zIndex, (mask & 8) != 0 ? null : layerBlock);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
