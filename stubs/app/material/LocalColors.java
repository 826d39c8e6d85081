package app.material;

/** Stands for androidx.compose.material.ColorsKt.LocalColors under another name: the same local as app.flow.q0_2.a_4. */
public final class LocalColors {
    private LocalColors() {}

    public static final g0.k1_2 local = app.flow.q0_2.a_4;
}
