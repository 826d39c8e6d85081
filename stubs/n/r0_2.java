package n;

/** Stand-in for a minified class of lambdas: kind 5 is rememberScrollableState's, handing each delta to the latest consume lambda (a state's value). */
public final class r0_2 implements ca.l_2 {
    private final g0.o2_2 latest;

    public r0_2(g0.o2_2 latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object F(Object delta) {
        return ((ca.l_2) latest.getValue()).F(delta);
    }
}
