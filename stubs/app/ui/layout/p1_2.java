package app.ui.layout;

/** Stand-in for foundation's TextFieldCursor constants under their minified name: a, the cursor's width in dp. */
public final class p1_2 {
    public static final float a = 2.0F;

    private p1_2() {}
}
