package layout;

/** Stands for foundation's padding and Spacer under a catch-all name ui/items calls (s.i0_2 does them). */
public final class AnimatedVisibilityScope {
    private AnimatedVisibilityScope() {}

    /** Modifier.padding(horizontal, vertical) */
    public static ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return new ui.Modifier(s.i0_2.s(modifier, horizontal, vertical, 0));
    }

    /** Modifier.padding(all) */
    public static ui.Modifier paddingAll(Object modifier, float all) {
        return new ui.Modifier(s.i0_2.q(modifier, all));
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, runtime.Composer composer, int changed) {
        s.i0_2.e(modifier, composer, changed);
    }
}
