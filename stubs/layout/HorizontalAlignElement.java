package layout;

/** Stands for foundation's HorizontalAlignElement (Modifier.align in a column) under the name ui/items builds: keeps its alignment (no layout pass here). */
public final class HorizontalAlignElement implements r0.i_2 {
    public final ui.Alignment.Horizontal horizontal;

    public HorizontalAlignElement(ui.Alignment.Horizontal horizontal, Object inspectorInfo) {
        this.horizontal = horizontal;
    }
}
