package app.flow;

/**
 * Stand-in for androidx.compose.material.SnackbarHostState under its minified name: the message
 * shown (a state, so the host recomposes); showSnackbar shows it until the next one.
 */
public final class o4_2 {
    public final g0.z0_2 currentMessage = a7.f_2.m1(null, null, 2, null);

    public void showSnackbar(String message) {
        currentMessage.setValue(message);
    }

    /** SnackbarHost(hostState): a "snackbar" node with the current message, while there is one. */
    public static void SnackbarHost(o4_2 hostState, g0.h_2 composer, int changed) {
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            uitree.Emit.node(composer, "snackbar", null, (ca.p_2) (c, ch) -> {
                t7_2.text(message, (g0.h_2) c);
                return r9.o_2.a;
            }, 0);
        }
    }
}
