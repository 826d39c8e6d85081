package na;

/**
 * Stand-in for a minified catch-all class (coroutines, Compose and Hilt functions under short
 * names). Several helpers add members, each in its own section.
 */
public final class c0 {
    private c0() {}

    // --- di: Hilt's EntryPoints.get(component owner, entry point class) ---

    /**
     * The generated component of an owner (an application, activity or service whose component
     * manager is m9.b_2), or the component itself, as the entry point type.
     */
    public static Object G0(Object component, Class entryPoint) {
        Object generated = component instanceof m9.b_2 ? ((m9.b_2) component).c() : component;
        return entryPoint.cast(generated);
    }

    // --- ui: Compose runtime CompositionLocalProvider ---

    /** CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed) */
    public static void h(g0.l1_2[] values, Object content, g0.h_2 composer, int changed) {
        ((g0.t_2) composer).provide(values, content, (changed >> 3) & 14);
    }

    // --- shell: LazyListScope.item$default ---

    /** item$default(scope, key, contentType, content, mask, marker): one item of a LazyColumn. */
    public static void l1(t.g_2 scope, Object key, Object contentType, Object content, int mask, Object marker) {
        ((v.u_2) scope).item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
