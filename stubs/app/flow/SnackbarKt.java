package app.flow;

/**
 * Stands for material's SnackbarKt under the name ComposableSingletons2 calls: Snackbar(snackbarData),
 * the app's snackbar with its action (SettingsGroups.ActionSnackbar), and the Snackbar it draws.
 */
public final class SnackbarKt {
    private SnackbarKt() {}

    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation, composer, changed, mask) */
    public static void Snackbar(SnackbarData data, Object modifier, boolean actionOnNewLine, Object shape, long backgroundColor, long contentColor,
            long actionColor, float elevation, g0.h_2 composer, int changed, int mask) {
        app.settings.SettingsGroups.ActionSnackbar(data, (ca.a_2) () -> r9.o_2.a, modifier, composer, changed, (mask & 2) != 0 ? 4 : 0);
    }

    /**
     * Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation,
     * content, composer, changed, mask): a "snackbar" node with the content, then the action.
     */
    public static void Snackbar(final Object modifier, Object action, boolean actionOnNewLine, Object shape, long backgroundColor,
            long contentColor, float elevation, Object content, g0.h_2 composer, int changed, int mask) {
        uitree.Emit.node(composer, "snackbar", node -> o7.a_2.applyModifier(node, modifier),
                MaterialComponents.slots(content, action), 0);
    }
}
