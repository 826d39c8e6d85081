package app.flow;

/** Stands for material's LocalContentColor under the name app.flow.SwitchDefaults reads: the same local as v0_2.a_4. */
public final class SwitchColorLocals {
    private SwitchColorLocals() {}

    public static final g0.k1_2 LocalSwitchColors = v0_2.a_4;
}
