package layout;

/**
 * Stands for a list row's content under the name ui/items wraps (ItemStateLambdaWithIndex): an
 * "item" node, clickable while enabled, holding the icon and the content (the paddings and kind
 * are layout only).
 */
public final class ContentLambda implements ca.p_2 {
    private final boolean enabled;
    private final Object onClick;
    private final Object content;
    private final androidx.compose.ui.graphics.vector.ImageVector icon;

    public ContentLambda(boolean enabled, Object onClick, Object content, androidx.compose.ui.graphics.vector.ImageVector icon,
            int startPadding, int endPadding, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.icon = icon;
    }

    @Override
    public Object B(Object composer, Object changed) {
        row((g0.h_2) composer, enabled, onClick, icon, content, null);
        return r9.o_2.a;
    }

    /** The row: its icon (tinted with the content colour), then each content in order. */
    public static void row(g0.h_2 composer, final boolean enabled, final Object onClick,
            final androidx.compose.ui.graphics.vector.ImageVector icon, final Object first, final Object second) {
        uitree.Emit.node(composer, "item", node -> {
            node.enabled = enabled;
            node.onClick = enabled ? onClick : null;
        }, (ca.p_2) (c, ch) -> {
            if (icon != null) {
                long tint = ((graphics.ColorDefaults) ((runtime.ComposerImpl) c).consume(app.flow.v0_2.a_4)).value;
                app.flow.IconKt.Icon(icon, null, null, tint, (g0.h_2) c, 0, 12);
            }
            if (first != null) ((kotlin.jvm.functions.Function2) first).invoke(c, 0);
            if (second != null) ((kotlin.jvm.functions.Function2) second).invoke(c, 0);
            return r9.o_2.a;
        }, 0);
    }
}
