package selection;

/** The when-mapping of Handle for a text field: cursor 1, start 2, end 3. */
public final class TextFieldHandleMap {
    private TextFieldHandleMap() {}

    public static final int[] HANDLE_INDEX = {1, 2, 3};
}
