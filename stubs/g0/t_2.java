package g0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its minified name. It runs the compiled
 * composable code for real: groups (kept in a tree of {@link Group}s, matched by key at the same
 * place on the next pass), remembered slots, changed() checks, composition locals, restart scopes,
 * and nodes (uitree.Node) that it puts into their parents. Each pass recomposes the whole content
 * of its {@link Composition}, so getSkipping() is always false: nothing is skipped.
 *
 * Minified members (from how the code calls them): b0 startReplaceableGroup, q end(isNode),
 * U skipToGroupEnd, y() getSkipping, j consume, f/d changed, B rememberedValue, n0
 * updateRememberedValue, d0 startReusableNode, k createNode, p0 useNode, p enableReusing;
 * fields b applier, K inserting, y reusing (kept also under their own names, app.runtime.ComposerImpl's fields). The readable names are the same members under the
 * names of the library; it is also app.composer.ComposerImpl, the name some files cast to.
 */
public class t_2 extends app.runtime.ComposerImpl implements h_2, app.composer.ComposerImpl, runtime.ComposerCore, runtime.ComposerImpl, androidx.compose.runtime.ComposerImpl {

    /** Composer.Empty: a slot that holds nothing yet. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** Keys that the library gives to its own groups. */
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** One group of the composition: its key, its remembered slots, its child groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        uitree.Node node;
        x1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the pass is inside a group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** The applier (the root of the node tree). */
    public final d_2 b;
    /** inserting: the current group is new in this pass. */
    public boolean K;
    /** reusing (the files turn it off while a node's properties are set; nodes are kept from pass to pass anyway). */
    public boolean y;

    /** composition (as the change list hands it on) */
    public final Composition h;
    final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<uitree.Node> parents = new ArrayDeque<>();
    private final ArrayDeque<x1_2> scopes = new ArrayDeque<>();
    private final ArrayDeque<Map<k1_2, Object>> locals = new ArrayDeque<>();

    final List<RememberObserver> remembering = new ArrayList<>();
    final List<RememberObserver> forgetting = new ArrayList<>();
    boolean composing;

    public t_2(d_2 applier, Composition composition) {
        this.b = applier;
        this.applier = applier;
        this.h = composition;
    }

    // ---- the pass ----

    /** Runs one pass of content (a composable lambda taking composer and changed) from the root. */
    void composeRoot(Object content, Map<k1_2, Object> rootLocals) {
        frames.clear();
        parents.clear();
        scopes.clear();
        locals.clear();
        locals.push(rootLocals);
        uitree.Node root = b.getRoot();
        root.children.clear();
        parents.push(root);
        frames.push(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty()));
        K = inserting = frames.peek().inserting;
        composing = true;
        try {
            uitree.Content.invoke(content, this, 0);
            endFrame();
        } finally {
            composing = false;
            frames.clear();
            parents.clear();
        }
    }

    /** Forgets everything remembered (the composition is disposed). */
    void disposeAll() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        b.getRoot().children.clear();
    }

    private Frame frame() {
        return frames.peek();
    }

    /**
     * Starts a group: the first group not yet reached in this pass with the same key (and data key)
     * is moved to the current place and reused, as the library's pending-group lookup does; else a
     * new group is inserted. Groups passed over and not reached later leave at the parent's end.
     */
    private void startGroup(int key, Object dataKey) {
        Frame parent = frame();
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        frames.push(new Frame(group, inserting));
        K = this.inserting = inserting;
    }

    private void endFrame() {
        Frame f = frames.pop();
        Group group = f.group;
        // Slots and child groups not reached in this pass leave the composition.
        while (group.slots.size() > f.slot) {
            Object removed = group.slots.remove(group.slots.size() - 1);
            forgetSlot(removed);
        }
        while (group.children.size() > f.child) {
            Group removed = group.children.remove(group.children.size() - 1);
            forgetGroup(removed);
        }
        Frame parent = frame();
        K = inserting = parent != null && parent.inserting;
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) forgetting.add((RememberObserver) value);
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) forgetGroup(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forgetSlot(group.slots.get(i));
    }

    // ---- groups ----

    /** startReplaceableGroup */
    public void b0(int key) {
        startGroup(key, null);
    }

    /** end(isNode): ends the current group; with true it is endNode. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endFrame();
        }
    }

    /** startRestartGroup (gives the composer back) */
    public h_2 a0(int key) {
        startGroup(key, null);
        Group group = frame().group;
        if (group.scope == null) group.scope = new x1_2(h);
        scopes.push(group.scope);
        return this;
    }

    /** endRestartGroup: the scope, whose updateScope takes the block that reruns the function. */
    public x1_2 v() {
        x1_2 scope = scopes.isEmpty() ? null : scopes.pop();
        endFrame();
        return scope;
    }

    /** startMovableGroup(key, dataKey): a group matched by its data key wherever it moved to. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void U() {
        Frame f = frame();
        Group group = f.group;
        for (int i = f.child; i < group.children.size(); i++) reattach(group.children.get(i));
        f.child = group.children.size();
        f.slot = group.slots.size();
    }

    private void reattach(Group group) {
        if (group.node != null) {
            parents.peek().add(group.node);
            return;
        }
        for (Group child : group.children) reattach(child);
    }

    /** getSkipping: always false here (every pass recomposes all of its content). */
    public boolean y() {
        return false;
    }

    // ---- nodes ----

    /** startReusableNode (also startNode) */
    public void d0() {
        startGroup(NODE_KEY, null);
    }

    /** createNode(factory): a new node from the factory, put into the current parent. */
    public void k(Object factory) {
        uitree.Node node = (uitree.Node) uitree.UiTree.invoke0(factory);
        frame().group.node = node;
        enterNode(node);
    }

    /** useNode: the node made in an earlier pass. */
    public void p0() {
        Group group = frame().group;
        if (group.node == null) {
            throw new IllegalStateException("useNode() with no node in the group");
        }
        enterNode(group.node);
    }

    private void enterNode(uitree.Node node) {
        node.children.clear();
        parents.peek().add(node);
        parents.push(node);
    }

    /** endNode */
    public void endNode() {
        parents.pop();
        endFrame();
    }

    /** The node being set up (for Updater.set and the modifier materializer). */
    public uitree.Node currentNode() {
        return parents.peek();
    }

    /** enableReusing: nothing to do (nodes are kept from pass to pass anyway). */
    public void p() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or EMPTY. */
    public Object B() {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) return slots.get(f.slot++);
        slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    /** updateRememberedValue: puts the value in the slot just read. */
    public void n0(Object value) {
        Frame f = frame();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = B();
        if (old == EMPTY || !Objects.equals(old, value)) {
            Frame f = frame();
            f.group.slots.set(f.slot - 1, value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    public boolean changed(Object value) { return f(value); }

    /** The change list's move of the writer to a group (ComposerKt's positionToInsert): r becomes it. */
    public static void A(d2_2 writer, d_2 applier, int index) {
        writer.r = index;
    }

    // ---- composition locals ----

    /** consume(local): the nearest provided value, else the local's default. */
    public Object j(Object local) {
        Map<k1_2, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) return map.get(local);
        return ((k1_2) local).defaultValue();
    }

    /** CompositionLocalProvider(values) { content } */
    public void provide(l1_2[] values, Object content, int changed) {
        startGroup(PROVIDER_KEY, null);
        Map<k1_2, Object> map = new HashMap<>(locals.peek());
        for (l1_2 value : values) {
            if (value.c || !map.containsKey(value.a)) map.put(value.a, value.b);
        }
        locals.push(map);
        try {
            uitree.Content.invoke(content, this, changed & 14);
        } finally {
            locals.pop();
        }
        endFrame();
    }

    // ---- the library's names ----

    public void startReplaceableGroup(int key) { b0(key); }
    public void end(boolean isNode) { q(isNode); }
    public void endMovableGroup() { q(false); }
    public void skipToGroupEnd() { U(); }
    public boolean getSkipping() { return y(); }
    public Object consume(Object local) { return j(local); }
    public Object rememberedValue() { return B(); }
    public void updateRememberedValue(Object value) { n0(value); }
    public boolean isSkipping() { return y(); }
}
