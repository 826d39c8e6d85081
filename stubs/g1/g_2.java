package g1;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierLocal under its minified name: the modifier that joins a dispatcher (a) and a connection (b), kept on the chain. */
public final class g_2 implements r0.i_2 {
    public final d_2 a;
    public final a_2 b;

    public g_2(d_2 dispatcher, a_2 connection) {
        this.a = dispatcher;
        this.b = connection;
    }

    /** the dispatcher's scope */
    public na.b0_2 i() {
        return a.b;
    }
}
