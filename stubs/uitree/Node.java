package uitree;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the UI stand-in (no Compose here): one node of what the screen would show. The Compose
 * runtime stand-in (g0.t_2) builds a tree of these while it composes: layouts (column, row, box),
 * texts, buttons and clickable rows with their onClick, text fields with value and onValueChange,
 * icons and images with their description, switches/checkboxes/radio buttons with their state,
 * dialogs, tabs, menus. The tree prints as indented text and is driven through {@link UiTree}.
 */
public class Node {
    /** What the node is: "screen", "column", "row", "box", "layout", "text", "button", "field", "icon", ... */
    public String kind;
    /** Shown text (a text node, a field's value is in {@link #value}). */
    public String text;
    /** Content description (icons, images) or a field's label/placeholder. */
    public String description;
    /** Click action (a ca.a_2, a kotlin Function0 or a Runnable), or null. */
    public Object onClick;
    /** Swipe-to-dismiss action (a ca.a_2, a kotlin Function0 or a Runnable), or null. */
    public Object onSwipe;
    /** A text field's current value. */
    public String value;
    /** A text field's change callback (a ca.l_2 or a kotlin Function1), called with the new text. */
    public Object onValueChange;
    /** A switch's, checkbox's or radio button's state; a tab's or item's selection. Null when none. */
    public Boolean checked;
    public boolean enabled = true;
    /** What the layout measure policy said about the node (not printed). */
    public Object policy;
    /** Anything else a stand-in wants to keep on the node (density, layout direction...). */
    public final java.util.Map<String, Object> extras = new java.util.LinkedHashMap<>();

    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
        this("layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Clears what a modifier chain put on the node (before the chain of this pass is applied). */
    public void resetSemantics() {
        onClick = null;
        onValueChange = null;
        onSwipe = null;
        checked = null;
        enabled = true;
        if ("layout".equals(kind) || "clickable".equals(kind)) {
            description = null;
        }
    }

    public void add(Node child) {
        if (child.parent != null && child.parent != this) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    /** One line of the print: kind, then what the node holds. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (onClick != null) sb.append(" <click>");
        if (onValueChange != null) sb.append(" <type>");
        if (onSwipe != null) sb.append(" <swipe>");
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }

    /** Texts and descriptions of this node and its descendants, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        if (description != null) sb.append(description).append(' ');
        for (Node child : children) child.collectText(sb);
    }

    public void print(StringBuilder out, int depth) {
        boolean plainLayout = isPlainLayout();
        if (!plainLayout) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line()).append('\n');
        }
        for (Node child : children) child.print(out, plainLayout ? depth : depth + 1);
    }

    /** A layout with nothing of its own and one child adds nothing to the print. */
    boolean isPlainLayout() {
        return "layout".equals(kind) && text == null && description == null && onClick == null
                && onValueChange == null && checked == null && children.size() <= 1;
    }

    @Override
    public String toString() {
        return line();
    }
}
