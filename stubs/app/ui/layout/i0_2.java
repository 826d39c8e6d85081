package app.ui.layout;

/** Stand-in for foundation's HandleState under this minified name: which selection handle a text field shows. */
public enum i0_2 {
    None, Selection, Cursor
}
