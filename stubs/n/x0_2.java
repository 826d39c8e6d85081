package n;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name (transitions kept as names; nothing animates here). */
public final class x0_2 {
    private x0_2() {}

    /** expandHorizontally$default(animationSpec, expandFrom, clip, initialWidth, mask) */
    public static Object a(Object animationSpec, Object expandFrom, boolean clip, Object initialWidth, int mask) {
        return "expandHorizontally";
    }

    /** shrinkHorizontally$default(animationSpec, shrinkTowards, clip, targetWidth, mask) */
    public static Object g(Object animationSpec, Object shrinkTowards, boolean clip, Object targetWidth, int mask) {
        return "shrinkHorizontally";
    }
}
