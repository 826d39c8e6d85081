package app.flow;

/**
 * Stands for a list row's content under the name ui/items wraps (ItemStateLambda): an "item" node,
 * clickable while enabled, holding the icon, the primary and the secondary content.
 */
public final class ButtonContentLambda implements ca.p_2 {
    private final boolean enabled;
    private final Object onClick;
    private final Object primary;
    private final Object secondary;
    private final androidx.compose.ui.graphics.vector.ImageVector icon;

    public ButtonContentLambda(boolean enabled, Object onClick, Object primary, Object secondary,
            androidx.compose.ui.graphics.vector.ImageVector icon, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.primary = primary;
        this.secondary = secondary;
        this.icon = icon;
    }

    @Override
    public Object B(Object composer, Object changed) {
        layout.ContentLambda.row((g0.h_2) composer, enabled, onClick, icon, primary, secondary);
        return r9.o_2.a;
    }
}
