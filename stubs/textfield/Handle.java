package textfield;

/** Stand-in for androidx.compose.foundation.text.Handle. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
