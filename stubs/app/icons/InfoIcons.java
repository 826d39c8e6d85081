package app.icons;

/** Stands for material's SnackbarHost under a catch-all name the files use. */
public final class InfoIcons {
    private InfoIcons() {}

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed, mask): a "box" with the
     * modifier that shows the current snackbar (snackbar(data)) while there is one.
     */
    public static void SnackbarHost(final app.flow.SnackbarHostState hostState, final Object modifier, final Object snackbar,
            g0.h_2 composer, int changed, int mask) {
        uitree.Emit.node(composer, "box", node -> o7.a_2.applyModifier(node, modifier), (ca.p_2) (c, ch) -> {
            app.flow.SnackbarData data = hostState.getCurrentSnackbarData();
            if (data != null) ((ca.q_2) snackbar).A(data, c, 0);
            return r9.o_2.a;
        }, 0);
    }
}
