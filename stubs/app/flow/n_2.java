package app.flow;

/** Stand-in for a minified composable lambda of the app (VisibilityContent's default kind, which nothing builds): draws nothing here. */
public final class n_2 implements ca.p_2 {
    public n_2(g0.z0_2 state, int kind) {
    }

    @Override
    public Object B(Object composer, Object changed) {
        return r9.o_2.a;
    }
}
