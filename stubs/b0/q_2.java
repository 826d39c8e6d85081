package b0;

/** Stand-in for a material composable lambda (ScreenContentLambda kind 4, which nothing builds): does nothing here. */
public final class q_2 implements ca.p_2 {
    public q_2(s.q0_2 padding, ca.q_2 content, int changed, int kind) {
    }

    @Override
    public Object B(Object composer, Object changed) {
        return r9.o_2.a;
    }
}
