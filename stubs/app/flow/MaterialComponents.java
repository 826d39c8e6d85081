package app.flow;

/**
 * Stand-in for androidx.compose.material's dialogs, menus, text fields, selection controls,
 * containers and tabs, and accompanist's SwipeRefresh, for the app's composables that are written
 * here (no file in the build calls them under a minified name). Each puts its node in the tree and
 * composes its slots for real:
 * - AlertDialog: a "dialog" node (searched first by the tree's click and type); while it is shown,
 *   back calls onDismissRequest.
 * - DropdownMenu: while expanded, a "menu" node with the items (DropdownMenuItem: f1.c_2.F);
 *   back calls onDismissRequest.
 * - TextField: a "field" node: value, onValueChange, the label and placeholder composed inside it
 *   (typing finds the field by them).
 * - Surface: a "surface" node (clickable when given onClick).
 * - ListItem: an "item" node: icon, text, secondary text, trailing.
 * - TabRow / Tab: a "tabs" row of "tab" nodes, on when selected, whose onClick selects.
 * - SwipeRefresh: a "refresh" node (its onClick is onRefresh: the pull), refreshing shown as on.
 */
public final class MaterialComponents {
    private MaterialComponents() {}

    /** The slots composed in order, each in its own group (keys 1, 2, ...; an absent slot leaves an empty group). */
    public static ca.p_2 slots(final Object... contents) {
        return (composer, changed) -> {
            g0.t_2 c = (g0.t_2) composer;
            for (int i = 0; i < contents.length; i++) {
                c.b0(i + 1);
                uitree.Content.invoke(contents[i], c, 0);
                c.q(false);
            }
            return r9.o_2.a;
        };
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
        uitree.Emit.node(c, "dialog", node -> o7.a_2.applyModifier(node, modifier),
                slots(title, text, dismissButton, confirmButton), 0);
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
                    uitree.Content.scoped(content, app.layout.ColumnScope.Instance), 0);
        }
        c.q(false);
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
        TextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, singleLine, null,
                composer, changed);
    }

    /** The same with keyboardActions (z.s0_2): its first action (onDone) is what the keyboard's action key runs, the node's "imeAction". */
    public static void TextField(final Object value, final Object onValueChange, final Object modifier, final boolean enabled,
                                 final boolean readOnly, final Object label, final Object placeholder, final Object leadingIcon,
                                 final Object trailingIcon, boolean singleLine, final z.s0_2 keyboardActions, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "field", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.value = value == null ? "" : value.toString();
            node.onValueChange = readOnly ? null : onValueChange;
            node.enabled = enabled;
            if (keyboardActions != null && keyboardActions.a != null) node.extras.put("imeAction", keyboardActions.a);
        }, slots(leadingIcon, label,
                // The placeholder shows while the field is empty.
                value == null || value.toString().isEmpty() ? placeholder : null, trailingIcon), 0);
    }

    /** Surface(onClick, modifier, shape, color, content): onClick null for a surface that is not clickable. */
    public static void Surface(final Object onClick, final Object modifier, Object shape, long color, final Object content,
                               g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "surface", node -> {
            o7.a_2.applyModifier(node, modifier);
            if (onClick != null) node.onClick = onClick;
        }, uitree.Content.plain(content), 0);
    }

    /** ListItem(modifier, icon, secondaryText, overlineText, trailing, text) */
    public static void ListItem(final Object modifier, final Object icon, final Object secondaryText, final Object overlineText,
                                final Object trailing, final Object text, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "item", node -> o7.a_2.applyModifier(node, modifier),
                slots(icon, overlineText, text, secondaryText, trailing), 0);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled): a "switch" node; a click hands !checked to onCheckedChange. */
    public static void Switch(final boolean checked, final ca.l_2 onCheckedChange, final Object modifier, final boolean enabled,
                              g0.h_2 composer, int changed) {
        uitree.Emit.leaf(composer, "switch", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.checked = checked;
            node.onClick = onCheckedChange == null ? null : (ca.a_2) () -> onCheckedChange.F(!checked);
            node.enabled = enabled;
        });
    }

    /** SwipeToDismiss(onDismissed, content): a "swipe" node; a swipe (UiTree.swipe) on it calls onDismissed. */
    public static void SwipeToDismiss(final Object onDismissed, final Object content, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "swipe", node -> node.onSwipe = onDismissed, uitree.Content.plain(content), 0);
    }

    /** TabRow(selectedTabIndex, modifier, tabs) */
    public static void TabRow(final int selectedTabIndex, final Object modifier, final Object tabs, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "tabs", node -> o7.a_2.applyModifier(node, modifier), uitree.Content.plain(tabs), 0);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon) */
    public static void Tab(final boolean selected, final Object onClick, final Object modifier, final boolean enabled,
                           final Object text, final Object icon, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "tab", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.checked = selected;
            node.onClick = onClick;
            node.enabled = enabled;
        }, slots(icon, text), 0);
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
