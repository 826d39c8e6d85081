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

    // The UI stand-in's composer keeps no slot table, so this writer walks an empty one: its
    // groups array is empty, the gap is empty, and r (the current group) moves as it is told.

    /** groups, groupGapStart, groupGapLen, currentGroupEnd, currentGroup, parent */
    public int[] b = new int[0];
    public int e;
    public int f;
    public int g;
    public int r;
    public int s = -1;

    /** isNode(group) */
    public boolean w(int group) {
        return false;
    }

    /** parent(group) */
    public int C(int group) {
        return -1;
    }

    /** inGroup(index, group): whether the index lies in the group */
    public boolean t(int index, int group) {
        return false;
    }

    /** groupSize(group) */
    public int s(int group) {
        return 1;
    }

    /** groupIndexToAddress(index) */
    public int q(int index) {
        return index < e ? index : f + index;
    }

    /** node(index) */
    public Object B(int index) {
        return null;
    }

    /** startGroup(): enters the current group. */
    public void L() {
        s = r;
        r++;
    }

    /** skipGroup(): moves past the current group; the nodes it held (none here). */
    public int I() {
        r += s(r);
        return 0;
    }

    /** beginInsert() */
    public void e() {
    }

    /** moveFrom(table, index): the anchors moved (none: the table holds no groups). */
    public java.util.List x(c2_2 table, int index) {
        return java.util.Collections.emptyList();
    }

    /** endInsert() */
    public void k() {
    }
}
