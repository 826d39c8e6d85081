package app.flow;

/**
 * Stand-in for androidx.compose.material.SnackbarHostState under its minified name: as
 * material.ScaffoldHost, the message shown (a state, so the host recomposes); showSnackbar shows
 * it until the next one.
 */
public final class o4_2 extends material.ScaffoldHost {
    /** SnackbarHost(hostState): a "snackbar" node with the current message, while there is one. */
    public static void SnackbarHost(o4_2 hostState, g0.h_2 composer, int changed) {
        Object message = hostState.snackbar.getValue();
        if (message != null) {
            uitree.Emit.node(composer, "snackbar", null, (ca.p_2) (c, ch) -> {
                t7_2.text(message, (g0.h_2) c);
                return r9.o_2.a;
            }, 0);
        }
    }
}
