package nc;

/** Stands for a minified class of click lambdas; kind 0 closes what the state (first) keeps open (app.ui3.ContentLambda kind 20's back). */
public final class g_2 implements ca.a_2 {
    public final g0.z0_2 first;
    public final int kind;

    public g_2(g0.z0_2 first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object g() {
        if (kind != 0) throw new IllegalStateException("nc.g_2 kind " + kind + " has no body here");
        first.setValue(Boolean.FALSE);
        return r9.o_2.a;
    }
}
