package app.flow;

/** Stand-in for androidx.compose.material.OutlinedTextFieldKt under this minified name: a is the outline's border width. */
public final class l3_2 {
    private l3_2() {}

    public static final float a = 1.0f;
}
