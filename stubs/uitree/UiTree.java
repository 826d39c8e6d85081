package uitree;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the UI stand-in: the screen as a tree of {@link Node}s, and the hooks that drive it (the
 * start runner and tests call these). Roots are the compositions on screen (a ComposeView's
 * content); the last one added is on top. After each action the pending recompositions run, so the
 * printed tree is what the screen shows after the action.
 */
public final class UiTree {
    private UiTree() {}

    private static final List<Node> roots = new ArrayList<>();
    private static final List<Object> backHandlers = new ArrayList<>();
    /** What back does when no composable handles it (the activity's own back press). */
    public static volatile Runnable defaultBack;

    public static synchronized void addRoot(Node root) {
        if (!roots.contains(root)) roots.add(root);
    }

    public static synchronized void removeRoot(Node root) {
        roots.remove(root);
    }

    public static synchronized List<Node> roots() {
        return new ArrayList<>(roots);
    }

    /**
     * Runs the main looper's due work (the host sets this: under Robolectric, idling the paused
     * main looper), so that effects, collected flows and posted frames run before a print.
     */
    public static volatile Runnable idler;

    /** Runs what is pending: the main looper's work, recompositions of changed state and what they launch. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            Runnable idle = idler;
            if (idle != null) idle.run();
            g0.Recomposer.flush();
            if (!g0.Recomposer.hasPending()) break;
        }
    }

    /** The tree as indented text, one node a line. */
    public static String print() {
        settle();
        StringBuilder out = new StringBuilder();
        for (Node root : roots()) root.print(out, 0);
        return out.toString();
    }

    /**
     * Clicks the node showing this text or description (exactly, else ignoring case, else
     * containing it): its own onClick or that of the nearest clickable node around it.
     */
    public static boolean click(String textOrDescription) {
        return runAround(textOrDescription, n -> n.enabled ? n.onClick : null);
    }

    /** Swipes away the swipeable node (a list row) around the node showing this text. */
    public static boolean swipe(String textOrDescription) {
        return runAround(textOrDescription, n -> n.onSwipe);
    }

    /**
     * Runs the action (as the getter gives it, null for none) of the node showing this text, by
     * pass, or of the nearest node around it that has one; false when none does.
     */
    private static boolean runAround(String textOrDescription, java.util.function.Function<Node, Object> action) {
        settle();
        for (int pass = 0; pass < 3; pass++) {
            for (Node n = find(textOrDescription, pass); n != null; n = n.parent) {
                Object f = action.apply(n);
                if (f != null) {
                    invoke0(f);
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Types into the text field whose label, placeholder or value is this text (or the field next
     * to a text showing it): its onValueChange gets the new value.
     */
    public static boolean type(String fieldLabelOrText, String value) {
        settle();
        Node field = null;
        List<Node> fields = new ArrayList<>();
        List<Node> rs = roots();
        for (int i = rs.size() - 1; i >= 0; i--) collect(rs.get(i), UiTree::isField, fields);
        for (Node f : fields) {
            if (matches(f.description, fieldLabelOrText, 0) || matches(f.value, fieldLabelOrText, 0)
                    || f.allText().equals(fieldLabelOrText)) {
                field = f;
                break;
            }
        }
        if (field == null) {
            for (Node f : fields) {
                if (matches(f.allText(), fieldLabelOrText, 2)) {
                    field = f;
                    break;
                }
            }
        }
        if (field == null && fields.size() == 1 && (fieldLabelOrText == null || fieldLabelOrText.isEmpty())) {
            field = fields.get(0);
        }
        if (field == null) {
            // A text next to the field (its label drawn outside it).
            Node label = find(fieldLabelOrText, 0);
            for (Node n = label; n != null && field == null; n = n.parent) {
                List<Node> inside = new ArrayList<>();
                collect(n, UiTree::isField, inside);
                if (!inside.isEmpty()) field = inside.get(0);
            }
        }
        if (field == null || field.onValueChange == null) return false;
        invoke1(field.onValueChange, value);
        settle();
        return true;
    }

    /** Scrolls the last list on screen (on the top root) to its end; false when there is none. */
    public static boolean scroll() {
        settle();
        List<Node> rs = roots();
        for (int r = rs.size() - 1; r >= 0; r--) {
            List<Node> lists = new ArrayList<>();
            collect(rs.get(r), n -> "list".equals(n.kind), lists);
            for (int i = lists.size() - 1; i >= 0; i--) {
                Object scroll = lists.get(i).extras.get("scroll");
                if (scroll instanceof Runnable) {
                    ((Runnable) scroll).run();
                    settle();
                    return true;
                }
            }
        }
        return false;
    }

    /** Back: the innermost back handler of the screen, else the activity's own back press. */
    public static void back() {
        settle();
        Object handler;
        synchronized (UiTree.class) {
            handler = backHandlers.isEmpty() ? null : backHandlers.get(backHandlers.size() - 1);
        }
        if (handler != null) {
            invoke0(handler);
        } else if (defaultBack != null) {
            defaultBack.run();
        }
        settle();
    }

    public static synchronized void addBackHandler(Object onBack) {
        backHandlers.add(onBack);
    }

    public static synchronized void removeBackHandler(Object onBack) {
        backHandlers.remove(onBack);
    }

    private static Node find(String target, int pass) {
        List<Node> rs = roots();
        // An open dialog (or popup menu) is on top: it is searched first, the last opened first.
        List<Node> dialogs = new ArrayList<>();
        for (Node root : rs) collect(root, UiTree::onTop, dialogs);
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Node found = find(dialogs.get(i), target, pass);
            if (found != null) return found;
        }
        for (int i = rs.size() - 1; i >= 0; i--) {
            Node found = find(rs.get(i), target, pass);
            if (found != null) return found;
        }
        return null;
    }

    private static Node find(Node node, String target, int pass) {
        if (matches(node.text, target, pass) || matches(node.description, target, pass)) return node;
        for (Node child : node.children) {
            Node found = find(child, target, pass);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean matches(String shown, String target, int pass) {
        if (shown == null || target == null) return false;
        switch (pass) {
            case 0: return shown.equals(target);
            case 1: return shown.equalsIgnoreCase(target);
            default: return shown.toLowerCase().contains(target.toLowerCase());
        }
    }

    /** Kinds that sit above the rest of the screen. */
    static boolean onTop(Node node) {
        return "dialog".equals(node.kind) || "menu".equals(node.kind) || "popup".equals(node.kind) || "sheet".equals(node.kind);
    }

    private static boolean isField(Node node) {
        return node.onValueChange != null && "field".equals(node.kind);
    }

    /** Adds the nodes of the subtree (node first, then its children's subtrees in order) that pass the test. */
    private static void collect(Node node, java.util.function.Predicate<Node> test, List<Node> out) {
        if (test.test(node)) out.add(node);
        for (Node child : node.children) collect(child, test, out);
    }

    /** Calls a no-argument callback of any of the function types the code uses. */
    public static Object invoke0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        throw new IllegalArgumentException("not a callback: " + f);
    }

    /** Calls a one-argument callback of any of the function types the code uses. */
    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object arg) {
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(arg);
        if (f instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) f).accept(arg);
            return null;
        }
        throw new IllegalArgumentException("not a callback: " + f);
    }
}
