package app.flow;

/**
 * Stand-in for androidx.compose.material.MenuKt under its minified name. a is
 * DropdownMenuContent(expandedStates, transformOriginState, modifier, content(ColumnScope)): the
 * menu's popup body: while the expanded states are shown (current or target state true), a
 * "menu" node with the items.
 */
public final class c3_2 {
    private c3_2() {}

    /** MenuElevation and DropdownMenuVerticalPadding (dp) */
    public static final float a = 8.0F;
    public static final float d = 8.0F;

    public static void a(o.t0_2 expandedStates, g0.z0_2 transformOriginState, r0.i_2 modifier, ca.q_2 content,
                         g0.h_2 composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1919413734);
        if (Boolean.TRUE.equals(expandedStates.a()) || Boolean.TRUE.equals(expandedStates.b())) {
            final Object menuModifier = (mask & 4) != 0 ? null : modifier;
            uitree.Emit.node(c, "menu", node -> o7.a_2.applyModifier(node, menuModifier),
                    uitree.Content.scoped(content, app.layout.ColumnScope.Instance), 0);
        }
        c.q(false);
    }

    /** The same, with the content as a kotlin Function3. */
    public static void a(o.t0_2 expandedStates, g0.z0_2 transformOriginState, r0.i_2 modifier, kotlin.jvm.functions.Function3 content,
                         g0.h_2 composer, int changed, int mask) {
        a(expandedStates, transformOriginState, modifier, (ca.q_2) content::invoke, composer, changed, mask);
    }
}
