package app.flow;

/** Stand-in for material's top app bar actions row under this minified name (UniversityScreenContent variant 0): a row with the actions (RowScope content). */
public final class s_2 implements ca.p_2 {
    private final ca.q_2 actions;

    public s_2(ca.q_2 actions, int changed, int kind) {
        this.actions = actions;
    }

    @Override
    public Object B(Object composer, Object changed) {
        uitree.Emit.node((g0.h_2) composer, "row", null, uitree.Content.scoped(actions, s.y0_2.a), 0);
        return r9.o_2.a;
    }
}
