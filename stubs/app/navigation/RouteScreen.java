package app.navigation;

/**
 * Part of the navigation stand-in: the minimal screen a route shows while its own screen composable
 * is not written yet (those stand in the catch-alls' "nav" sections): a column with the screen's
 * title and one button per action the route gives it (navigate up, open another route).
 */
public final class RouteScreen {
    private RouteScreen() {}

    /** A column: the title, then a button for each (label, action) pair. */
    public static void show(g0.h_2 composer, final String title, final Object... labelsAndActions) {
        uitree.Emit.node(composer, "column", null, (ca.p_2) (c, changed) -> {
            uitree.Emit.leaf((g0.h_2) c, "text", node -> node.text = title);
            for (int i = 0; i + 1 < labelsAndActions.length; i += 2) {
                final String label = (String) labelsAndActions[i];
                final Object action = labelsAndActions[i + 1];
                uitree.Emit.leaf((g0.h_2) c, "button", node -> {
                    node.text = label;
                    node.onClick = action;
                });
            }
            return r9.o_2.a;
        }, 0);
    }

    /** An argument of the back stack entry whose content is composing, as text ("" when none). */
    public static String argument(g0.h_2 composer, String name) {
        Object entry = ((g0.t_2) composer).j(NavHost.LocalBackStackEntry);
        if (!(entry instanceof BackStackEntry)) return "";
        android.os.Bundle args = ((BackStackEntry) entry).getArguments();
        Object value = args == null ? null : args.get(name);
        return value == null ? "" : String.valueOf(value);
    }
}
