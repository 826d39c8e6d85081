package p;

/**
 * Stand-in for a minified class of DisposableEffect lambdas: kind 5 is a press's (ComposableLambdaImpl
 * kind 2): on leaving, the press held in the state is dropped.
 */
public final class k_2 implements ca.l_2 {
    private final g0.z0_2 pressState;

    public k_2(g0.z0_2 pressState, r.m_2 interactionSource, int kind) {
        this.pressState = pressState;
    }

    @Override
    public Object F(Object scope) {
        return (g0.j0_2) () -> pressState.setValue(null);
    }
}
