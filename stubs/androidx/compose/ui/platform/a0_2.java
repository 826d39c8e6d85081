package androidx.compose.ui.platform;

import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import semantics.NodeWithBounds;
import semantics.ScrollRange;
import semantics.SemanticsItem;
import semantics.SemanticsKeys;
import uitree.Node;

/**
 * Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its minified name: g,
 * the handler that runs w, the semantics change check (androidx.activity.d_2, kind 4). The events
 * it makes go to sent (there is no accessibility service in the host to send them to). Its state:
 * s the ids of nodes with a pane title, t the last pass's node copies by id, u the root's copy,
 * v whether a check is pending, x the scroll scopes.
 */
public class a0_2 {
    public final android.os.Handler g = new android.os.Handler(android.os.Looper.getMainLooper());
    public Runnable w;

    public final LinkedHashSet<Integer> s = new LinkedHashSet<>();
    public final HashMap<Integer, x_2> t = new HashMap<>();
    public x_2 u;
    public boolean v;
    public final ArrayList<s1_2> x = new ArrayList<>();
    /** The events made, in order. */
    public final List<AccessibilityEvent> sent = new ArrayList<>();

    /** getCurrentSemanticsNodes: every node under the root, by id. */
    public Map<Integer, NodeWithBounds> k() {
        Map<Integer, NodeWithBounds> nodes = new LinkedHashMap<>();
        collect(app.layout.E.getRootNode().wrapper, nodes);
        return nodes;
    }

    private static void collect(Node node, Map<Integer, NodeWithBounds> into) {
        SemanticsItem item = new SemanticsItem(node, false);
        into.put(item.id, new NodeWithBounds(item));
        for (Node child : node.children) collect(child, into);
    }

    /** sendSemanticsStructureChangeEvents: a content change at the root when its properties changed. */
    public void A(SemanticsItem root, x_2 oldRoot) {
        if (oldRoot == null || !oldRoot.a.props.equals(root.config.props)) {
            v(t(root.id), 2048, 1, null);
        }
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root stands for the view itself (-1). */
    public int t(int id) {
        return id == app.layout.E.getRootNode().id ? -1 : id;
    }

    /** createEvent */
    public AccessibilityEvent g(int virtualId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        return event;
    }

    /** sendEvent */
    public boolean u(AccessibilityEvent event) {
        sent.add(event);
        return true;
    }

    /** sendEventForVirtualView */
    public boolean v(int virtualId, int eventType, int contentChangeType, List<String> contentDescription) {
        AccessibilityEvent event = g(virtualId, eventType);
        if (contentChangeType != 0) event.setContentChangeTypes(contentChangeType);
        if (contentDescription != null) event.setContentDescription(String.join(",", contentDescription));
        return u(event);
    }

    /** sendPaneChangeEvents */
    public void x(int id, int contentChangeType, String title) {
        AccessibilityEvent event = g(t(id), 32);
        event.setContentChangeTypes(contentChangeType);
        if (title != null) event.getText().add(title);
        u(event);
    }

    /** getTextForTextField: the field's editable text, or null. */
    public text.AnnotatedText m(p1.j_2 config) {
        return (text.AnnotatedText) config.props.get(SemanticsKeys.EDITABLE_TEXT);
    }

    /** trimToSize */
    public CharSequence D(CharSequence text, int size) {
        if (text == null || text.length() <= size) return text;
        return text.subSequence(0, size);
    }

    /** createTextSelectionChangedEvent */
    public AccessibilityEvent h(int virtualId, Integer fromIndex, Integer toIndex, Integer itemCount, String text) {
        AccessibilityEvent event = g(virtualId, 8192);
        if (fromIndex != null) event.setFromIndex(fromIndex);
        if (toIndex != null) event.setToIndex(toIndex);
        if (itemCount != null) event.setItemCount(itemCount);
        if (text != null) event.getText().add(text);
        return event;
    }

    /** The text selection of node id changed (its event is already sent; nothing here keeps the node). */
    public void y(int id) {
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public void o(Node layoutNode) {
        v(t(new SemanticsItem(layoutNode, false).id), 2048, 1, null);
    }

    /** sendScrollEventIfNeeded: a scroll event with the ranges' values. */
    public void z(s1_2 scope) {
        AccessibilityEvent event = g(t(scope.a), 4096);
        ScrollRange horizontal = scope.z;
        ScrollRange vertical = scope.A;
        if (horizontal != null) {
            event.setScrollX((int) (float) horizontal.value.invoke());
            event.setMaxScrollX((int) (float) horizontal.maxValue.invoke());
        }
        if (vertical != null) {
            event.setScrollY((int) (float) vertical.value.invoke());
            event.setMaxScrollY((int) (float) vertical.maxValue.invoke());
        }
        u(event);
    }
}
