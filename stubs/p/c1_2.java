package p;

/** Stand-in for a minified lambda class of a state (UniversityScreenContent variant 2, Home's content): kind 8 gives the state's value. */
public final class c1_2 implements ca.a_2 {
    private final g0.o2_2 state;

    public c1_2(g0.o2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object g() {
        return state.getValue();
    }
}
