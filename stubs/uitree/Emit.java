package uitree;

import java.util.function.Consumer;

/**
 * Part of the UI stand-in: how the ui/foundation/material stand-ins (Text, Button, TextField,
 * Icon, Switch, Dialog, Tab...) put their node into the tree. Each call is one node group of the
 * composition (the node is kept from pass to pass); update sets what the node shows on every pass.
 */
public final class Emit {
    private Emit() {}

    /** A node without content (text, icon, field, switch...). */
    public static Node leaf(g0.h_2 composer, String kind, Consumer<Node> update) {
        return node(composer, kind, update, null, 0);
    }

    /**
     * A node whose content (a composable lambda (composer, changed), may be null) composes into it.
     */
    public static Node node(g0.h_2 composer, final String kind, Consumer<Node> update, Object content, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.d0();
        if (c.K) {
            c.k((ca.a_2) () -> new Node(kind));
        } else {
            c.p0();
        }
        Node node = c.currentNode();
        node.kind = kind;
        node.resetSemantics();
        node.text = null;
        node.value = null;
        node.description = null;
        if (update != null) update.accept(node);
        if (content != null) {
            c.b0(0x7ab4aae9);
            Content.invoke(content, c, changed);
            c.q(false);
        }
        c.q(true);
        return node;
    }
}
