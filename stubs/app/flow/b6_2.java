package app.flow;

/** Stand-in for material's SwitchKt under its minified name: a is Switch$default (MaterialComponents.Switch). */
public final class b6_2 {
    private b6_2() {}

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer,
     * changed, mask): mask bit 8 = enabled by default.
     */
    public static void a(boolean checked, final kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
                         Object interactionSource, Object colors, Object composer, int changed, int mask) {
        MaterialComponents.Switch(checked, onCheckedChange == null ? null : (ca.l_2) onCheckedChange::invoke,
                (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, (g0.h_2) composer, 0);
    }
}
