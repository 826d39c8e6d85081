package app.ui.layout;

/** Stand-in for foundation's selection (Selection) under this minified name: a type only; Cursor is Handle.Cursor (merged under the same name). */
public final class h0_2 {
    public static final h0_2 Cursor = new h0_2();
}
