package n;

/**
 * Stands for a minified class of small one-argument lambdas that R8 merged into one; only the kind
 * the built files make has a body here: 12, a lazy item's DisposableEffect (app.ui4.ContentLambda
 * kind 2), whose onDispose drops the item's cached content (first: the u.d_2 factory, second: the
 * u.c_2 item).
 */
public final class g_2 implements ca.l_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object F(Object scope) {
        if (kind != 12) throw new IllegalStateException("n.g_2 kind " + kind + " has no body here");
        final u.c_2 item = (u.c_2) second;
        return (g0.j0_2) () -> item.d = null;
    }
}
