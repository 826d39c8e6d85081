package h1;

/** Stand-in for pointerInput's LaunchedEffect block under its minified name: gives the filter the effect's scope and its handler. */
public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e0 filter;
    private final ca.p_2 handler;

    public h0_2(e0 filter, ca.p_2 handler, Object continuation) {
        this.filter = filter;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        filter.scope = scope;
        filter.handler = handler;
        return r9.o_2.a;
    }
}
