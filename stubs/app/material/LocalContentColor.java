package app.material;

/** Stands for androidx.compose.material.ContentColorKt.LocalContentColor under another name: the same local as app.flow.v0_2.a_4. */
public final class LocalContentColor {
    private LocalContentColor() {}

    public static final g0.k1_2 local = app.flow.v0_2.a_4;
}
