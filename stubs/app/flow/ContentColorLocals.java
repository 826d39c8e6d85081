package app.flow;

/** Stands for androidx.compose.material.ContentColorKt.LocalContentColor under the name ui/items reads: the same local as v0_2.a_4. */
public final class ContentColorLocals {
    private ContentColorLocals() {}

    public static final g0.k1_2 localContentColor = v0_2.a_4;
}
