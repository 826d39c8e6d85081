package p;

/** Stand-in for a minified composable lambda class (ComposableSlotLambda id 2, AnimatedVisibility's content; nothing builds it): draws nothing. */
public final class i_2 implements ca.p_2 {
    public i_2(ca.a_2 onClick, int changed, a.j_2 host, int kind) {
    }

    @Override
    public Object B(Object composer, Object changed) {
        return r9.o_2.a;
    }
}
