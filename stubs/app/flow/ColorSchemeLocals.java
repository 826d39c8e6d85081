package app.flow;

/** Stands for androidx.compose.material.ColorsKt.LocalColors under the name ui/items reads: the same local as q0_2.a_4. */
public final class ColorSchemeLocals {
    private ColorSchemeLocals() {}

    public static final g0.k1_2 localColors = q0_2.a_4;
}
