package app.flow;

/** The top app bar's action buttons (ComposableSlotLambda's default id): an IconButton (p2_2.a). */
public final class AppBarButtons {
    private AppBarButtons() {}

    public static void actionButton(ca.a_2 onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            g0.h_2 composer, int changed, int mask) {
        p2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
