package app.ui.layout;

/** Stand-in for foundation's KeyCommand under this minified name (the ones the key mapping w8.d_2 gives): v, whether it edits the text. */
public enum l0_2 {
    LEFT_CHAR(false), RIGHT_CHAR(false), LINE_START(false), LINE_END(false), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true);

    public final boolean v;

    l0_2(boolean editsText) {
        this.v = editsText;
    }
}
