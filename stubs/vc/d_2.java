package vc;

/**
 * Stand-in for a minified class of lazy-list contents: kind 0 is the list of ComposableLambdaImpl
 * kind 11 over two states, which nothing builds; it adds no items.
 */
public final class d_2 implements ca.l_2 {
    public d_2(g0.z0_2 first, g0.z0_2 second, int kind) {
    }

    @Override
    public Object F(Object listScope) {
        return r9.o_2.a;
    }
}
