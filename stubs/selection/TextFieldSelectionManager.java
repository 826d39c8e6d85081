package selection;

/** Stand-in for the text field's TextFieldSelectionManager: its value, mapping, state, dragged handle and drag position. */
public final class TextFieldSelectionManager {
    public textfield.FieldValue value;
    public textinput.Mapping offsetMapping;
    public textfield.TextFieldState state;
    public runtime.MutableState draggingHandle;
    public geometry.Offset currentDragPosition;

    public textfield.FieldValue getValue() {
        return value;
    }

    public geometry.Offset getCurrentDragPosition() {
        return currentDragPosition;
    }
}
