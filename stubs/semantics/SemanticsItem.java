package semantics;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import p1.j_2;
import text.AnnotatedText;
import uitree.Node;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode under this name, over a node of the UI
 * stand-in's tree (uitree.Node): its id (one per tree node, kept while the node lives), its own
 * properties read off the node (text, description, a field's value, a switch's state), and with
 * merging on, its descendants' texts and descriptions merged in.
 */
public final class SemanticsItem {
    private static final Map<Node, Integer> ids = new WeakHashMap<>();
    private static int nextId = 1;

    public final Node wrapper;
    public final Node layoutNode;
    public final boolean mergingEnabled;
    public final int id;
    public final j_2 config = new j_2();

    public SemanticsItem(Object wrapper, boolean mergingEnabled) {
        this.wrapper = (Node) wrapper;
        this.layoutNode = this.wrapper;
        this.mergingEnabled = mergingEnabled;
        synchronized (ids) {
            Integer known = ids.get(this.wrapper);
            if (known == null) {
                known = nextId++;
                ids.put(this.wrapper, known);
            }
            this.id = known;
        }
        readInto(config, this.wrapper);
    }

    private static void readInto(j_2 into, Node node) {
        if (node.text != null) append(into, SemanticsKeys.TEXT, node.text);
        if (node.description != null) append(into, SemanticsKeys.CONTENT_DESCRIPTION, node.description);
        if (node.value != null) into.j(SemanticsKeys.EDITABLE_TEXT, new AnnotatedText(node.value, null, null, 0));
        if (node.checked != null) into.j(SemanticsKeys.TOGGLE_STATE, node.checked);
    }

    private static void append(j_2 into, p1.r_2 key, String item) {
        List<Object> list = new java.util.ArrayList<>();
        if (into.contains(key)) list.addAll((List<?>) into.get(key));
        list.add(item);
        into.j(key, Collections.unmodifiableList(list));
    }

    /** unmergedConfig or, with merging on, the config with every descendant's own properties merged in. */
    public j_2 mergedConfig() {
        if (!mergingEnabled) return config;
        j_2 merged = new j_2();
        merged.props.putAll(config.props);
        for (Node child : wrapper.children) mergeDescendants(merged, child);
        return merged;
    }

    private static void mergeDescendants(j_2 into, Node node) {
        if (node.text != null) append(into, SemanticsKeys.TEXT, node.text);
        if (node.description != null) append(into, SemanticsKeys.CONTENT_DESCRIPTION, node.description);
        for (Node child : node.children) mergeDescendants(into, child);
    }
}
