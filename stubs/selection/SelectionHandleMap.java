package selection;

/** The when-mapping of Handle for a SelectionContainer: start 1, end 2, cursor 3. */
public final class SelectionHandleMap {
    private SelectionHandleMap() {}

    public static final int[] HANDLE_INDEX = {3, 1, 2};
}
