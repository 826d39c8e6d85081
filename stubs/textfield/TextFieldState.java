package textfield;

/** Stand-in for the text field's TextFieldState: its layout and its outer coordinates. */
public final class TextFieldState {
    public LayoutProxy layoutProxy;
    public layout.Coordinates coordinates;
}
