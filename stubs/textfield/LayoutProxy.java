package textfield;

/** Stand-in for the text field's TextLayoutResultProxy: the layout and the inner text coordinates. */
public final class LayoutProxy {
    public final text.TextLayout layout;
    public layout.Coordinates innerCoordinates;

    public LayoutProxy(text.TextLayout layout) {
        this.layout = layout;
    }
}
