package selection;

/** Stand-in for a SelectionContainer's SelectionManager: the selection, the handle being dragged, and the layout it selects in. */
public final class SelectionManager {
    public Selection selection;
    public runtime.MutableState draggingHandle;
    public text.TextLayout layout;

    public Selection getSelection() {
        return selection;
    }
}
