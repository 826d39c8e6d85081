package app.material;

/** Stands for androidx.compose.material.ContentAlphaKt.LocalContentAlpha under another name: the same local as app.flow.u0_2.a_4. */
public final class LocalContentAlpha {
    private LocalContentAlpha() {}

    public static final g0.k1_2 local = app.flow.u0_2.a_4;
}
