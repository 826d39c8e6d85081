package n;

/** Stand-in for a minified draw lambda of material's outlined text field (the outline cut-out): draws nothing here. */
public final class t_2 implements ca.l_2 {
    public t_2(long color, s.q0_2 padding, int kind) {
    }

    @Override
    public Object F(Object drawScope) {
        return r9.o_2.a;
    }
}
