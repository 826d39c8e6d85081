package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType (NonZero). */
public final class j1_2 {
    private j1_2() {}

    public static final int a = 0;
}
