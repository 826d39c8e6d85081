package app.foundation;

/** Stands for foundation's PaddingKt, RowScope.weight and Spacer under the name app.ui4.ComposeLambda calls (s.i0_2's). */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding(horizontal, vertical) */
    public static app.focus.Modifier padding(Object modifier, float horizontal, float vertical) {
        return app.focus.Modifier.of(s.i0_2.o(modifier, horizontal, vertical, 0));
    }

    /** RowScope.weight$default(scope, modifier, weight, fill, mask, marker) */
    public static app.focus.Modifier weight(RowScopeImpl scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return app.focus.Modifier.of(s.i0_2.x(scope, modifier, weight, fill, mask, marker));
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer, int changed) {
        s.i0_2.e(modifier, (g0.h_2) composer, changed);
    }
}
