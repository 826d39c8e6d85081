package g0;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under its minified name, for the change-list
 * operations that move it: c(anchor) is anchorIndex, l(index) ensureStarted (the groups from the
 * current one down to the index are started, outermost first). The UI stand-in's composer keeps
 * its groups itself; this writer keeps the started groups' indexes.
 */
public final class d2_2 {
    private final java.util.ArrayDeque<Integer> started = new java.util.ArrayDeque<>();

    /** anchorIndex(anchor) */
    public int c(c_2 anchor) {
        if (!anchor.valid()) throw new IllegalStateException("Anchor is no longer valid");
        return anchor.a;
    }

    /** The nodes set on groups (updateNodeOfGroup). */
    private final java.util.Map<Integer, Object> nodes = new java.util.HashMap<>();

    /** updateNodeOfGroup(index, node) */
    public void P(int index, Object node) {
        nodes.put(index, node);
    }

    /** ensureStarted(index) */
    public void l(int index) {
        Integer current = started.peek();
        if (current != null && current >= index) return;
        started.push(index);
    }
}
