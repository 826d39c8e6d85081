package app.util;

/**
 * Stand-in for a minified catch-all of the Kotlin runtime (Intrinsics-like checks, DefaultConstructorMarker
 * slots). Only the members the code calls are here.
 */
public final class s4_2 {
    private s4_2() {}

    // --- net: used as the unused default-arguments marker type of p3.c_2(String, s4_2) ---

    /** Updater.set(value, setter), enableReusing(), then SkippableUpdater(composer). */
    public static g0.a2_2 j(g0.t_2 composer, Object value, Object setter, g0.h_2 updaterComposer) {
        f1.c_2.y2(composer, value, setter);
        composer.p();
        return new g0.a2_2(updaterComposer);
    }

    /** end(first); end(second); end(third); end(fourth): true ends a node. */
    public static void x(g0.t_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    /** Intrinsics.checkNotNullParameter for three parameters. */
    public static void v(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
