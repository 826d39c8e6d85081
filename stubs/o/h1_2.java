package o;

/**
 * Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its minified
 * name: a(transitionSpec, targetValueByState) is animate, a state holding the value for the
 * transition's target state (no frames here: it is reached at once).
 */
public class h1_2 {
    private final o1_2 transition;

    public h1_2(o1_2 transition, r1_2 typeConverter, String label) {
        this.transition = transition;
    }

    public g0.o2_2 a(ca.l_2 transitionSpec, ca.l_2 targetValueByState) {
        return a7.f_2.m1(targetValueByState.F(transition.f()), null, 2, null);
    }
}
