package app.flow;

/**
 * Stand-in for androidx.compose.material's dialogs, menus, text fields, selection controls,
 * containers and tabs, and accompanist's SwipeRefresh, for the app's composables that are written
 * here (no file in the build calls them under a minified name). Each puts its node in the tree and
 * composes its slots for real:
 * - AlertDialog / Dialog: a "dialog" node (searched first by the tree's click and type); while it
 *   is shown, back calls onDismissRequest.
 * - DropdownMenu: while expanded, a "menu" node with the items (DropdownMenuItem: f1.c_2.F);
 *   back calls onDismissRequest.
 * - TextField / OutlinedTextField: a "field" node: value, onValueChange, the label and
 *   placeholder composed inside it (typing finds the field by them).
 * - Checkbox: a "checkbox" node with its state; a click calls onCheckedChange with the other state.
 * - Surface / Card: a "surface" / "card" node (clickable when given onClick); Divider a "divider".
 * - ListItem: an "item" node: icon, text, secondary text, trailing.
 * - TabRow / Tab: a "tabs" row of "tab" nodes, on when selected, whose onClick selects.
 * - SwipeRefresh: a "refresh" node (its onClick is onRefresh: the pull), refreshing shown as on.
 */
public final class MaterialComponents {
    private MaterialComponents() {}

    private static void slot(g0.h_2 composer, int key, Object content) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(key);
        if (content != null) uitree.Content.invoke(content, c, 0);
        c.q(false);
    }

    /** While in the composition, back calls onDismiss (the innermost one first). */
    private static void dismissOnBack(final Object onDismiss, g0.h_2 composer) {
        if (onDismiss == null) return;
        g0.Effects.disposableEffect(new Object[] {onDismiss}, (ca.l_2) scope -> {
            uitree.UiTree.addBackHandler(onDismiss);
            return (g0.j0_2) () -> uitree.UiTree.removeBackHandler(onDismiss);
        }, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text) */
    public static void AlertDialog(final Object onDismissRequest, final Object confirmButton, final Object modifier,
                                   final Object dismissButton, final Object title, final Object text, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1510255137);
        dismissOnBack(onDismissRequest, c);
        uitree.Emit.node(c, "dialog", node -> o7.a_2.applyModifier(node, modifier), (ca.p_2) (cc, ch) -> {
            g0.h_2 inner = (g0.h_2) cc;
            slot(inner, 1, title);
            slot(inner, 2, text);
            slot(inner, 3, dismissButton);
            slot(inner, 4, confirmButton);
            return r9.o_2.a;
        }, 0);
        c.q(false);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(final Object onDismissRequest, Object properties, final Object content, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-2032877254);
        dismissOnBack(onDismissRequest, c);
        uitree.Emit.node(c, "dialog", null, uitree.Content.plain(content), 0);
        c.q(false);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content(ColumnScope)) */
    public static void DropdownMenu(boolean expanded, final Object onDismissRequest, final Object modifier, final Object content,
                                    g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(1431928300);
        if (expanded) {
            dismissOnBack(onDismissRequest, c);
            uitree.Emit.node(c, "menu", node -> o7.a_2.applyModifier(node, modifier),
                    uitree.Content.scoped(content, ColumnScopeImpl.INSTANCE), 0);
        }
        c.q(false);
    }

    /** The receiver of a Column's (a menu's) content. */
    public static final class ColumnScopeImpl implements s.b0_2 {
        public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

        private ColumnScopeImpl() {}
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content(RowScope)): an "item" node. */
    public static void DropdownMenuItem(final Object onClick, final Object modifier, final boolean enabled, final Object content,
                                        g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "item", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.onClick = onClick;
            node.enabled = enabled;
        }, uitree.Content.scoped(content, s.y0_2.a), 0);
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, singleLine) */
    public static void TextField(final Object value, final Object onValueChange, final Object modifier, final boolean enabled,
                                 final boolean readOnly, final Object label, final Object placeholder, final Object leadingIcon,
                                 final Object trailingIcon, boolean singleLine, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "field", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.value = value == null ? "" : value.toString();
            node.onValueChange = readOnly ? null : onValueChange;
            node.enabled = enabled;
        }, (ca.p_2) (cc, ch) -> {
            g0.h_2 inner = (g0.h_2) cc;
            slot(inner, 1, leadingIcon);
            slot(inner, 2, label);
            // The placeholder shows while the field is empty.
            slot(inner, 3, value == null || value.toString().isEmpty() ? placeholder : null);
            slot(inner, 4, trailingIcon);
            return r9.o_2.a;
        }, 0);
    }

    /** OutlinedTextField(...): the same field, drawn with an outline. */
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         boolean singleLine, g0.h_2 composer, int changed) {
        TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, singleLine,
                composer, changed);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled) */
    public static void Checkbox(final boolean checked, final Object onCheckedChange, final Object modifier, final boolean enabled,
                                g0.h_2 composer, int changed) {
        uitree.Emit.leaf(composer, "checkbox", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.checked = checked;
            node.enabled = enabled;
            node.onClick = onCheckedChange == null ? null : (ca.a_2) () -> {
                uitree.UiTree.invoke1(onCheckedChange, !checked);
                return r9.o_2.a;
            };
        });
    }

    /** Surface(onClick, modifier, shape, color, content): onClick null for a surface that is not clickable. */
    public static void Surface(final Object onClick, final Object modifier, Object shape, long color, final Object content,
                               g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "surface", node -> {
            o7.a_2.applyModifier(node, modifier);
            if (onClick != null) node.onClick = onClick;
        }, uitree.Content.plain(content), 0);
    }

    /** Card(onClick, modifier, shape, backgroundColor, elevation, content) */
    public static void Card(final Object onClick, final Object modifier, Object shape, long backgroundColor, float elevation,
                            final Object content, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "card", node -> {
            o7.a_2.applyModifier(node, modifier);
            if (onClick != null) node.onClick = onClick;
        }, uitree.Content.plain(content), 0);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void Divider(final Object modifier, long color, float thickness, float startIndent, g0.h_2 composer, int changed) {
        uitree.Emit.leaf(composer, "divider", node -> o7.a_2.applyModifier(node, modifier));
    }

    /** ListItem(modifier, icon, secondaryText, overlineText, trailing, text) */
    public static void ListItem(final Object modifier, final Object icon, final Object secondaryText, final Object overlineText,
                                final Object trailing, final Object text, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "item", node -> o7.a_2.applyModifier(node, modifier), (ca.p_2) (cc, ch) -> {
            g0.h_2 inner = (g0.h_2) cc;
            slot(inner, 1, icon);
            slot(inner, 2, overlineText);
            slot(inner, 3, text);
            slot(inner, 4, secondaryText);
            slot(inner, 5, trailing);
            return r9.o_2.a;
        }, 0);
    }

    /** TabRow(selectedTabIndex, modifier, tabs) */
    public static void TabRow(final int selectedTabIndex, final Object modifier, final Object tabs, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "tabs", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.extras.put("selected", selectedTabIndex);
        }, uitree.Content.plain(tabs), 0);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon) */
    public static void Tab(final boolean selected, final Object onClick, final Object modifier, final boolean enabled,
                           final Object text, final Object icon, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "tab", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.checked = selected;
            node.onClick = onClick;
            node.enabled = enabled;
        }, (ca.p_2) (cc, ch) -> {
            g0.h_2 inner = (g0.h_2) cc;
            slot(inner, 1, icon);
            slot(inner, 2, text);
            return r9.o_2.a;
        }, 0);
    }

    /** SwipeRefresh(refreshing, onRefresh, modifier, content): the pull is the node's onClick. */
    public static void SwipeRefresh(final boolean refreshing, final Object onRefresh, final Object modifier, final Object content,
                                    g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "refresh", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.description = "pull to refresh";
            node.checked = refreshing;
            node.onClick = onRefresh;
        }, uitree.Content.plain(content), 0);
    }
}
