package h1;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name. */
public final class i0_2 {
    private i0_2() {}

    /** Modifier.pointerInput(key, block): kept on the chain (no pointer input here). */
    public static r0.i_2 a(Object modifier, Object key, Object block) {
        return modifier instanceof r0.i_2 ? (r0.i_2) modifier : r0.g_2.v;
    }
}
