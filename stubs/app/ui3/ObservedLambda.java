package app.ui3;

/** Stands for a minified class of one-argument lambdas; kind 4 writes the value it gets into the state (first). */
public final class ObservedLambda implements ca.l_2 {
    public final g0.z0_2 first;
    public final int kind;

    public ObservedLambda(g0.z0_2 first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object F(Object value) {
        if (kind != 4) throw new IllegalStateException("ObservedLambda kind " + kind + " has no body here");
        first.setValue(value);
        return r9.o_2.a;
    }
}
