package app.compose.util;

/**
 * A catch-all the files call under this name: Compose runtime helpers (composable lambdas) mixed
 * with the app's own small functions. Each helper adds its members in its own section.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    // --- runtime: composableLambdaInstance(key, tracked, block), as f1.c_2.K0 ---

    /** The block as a composable lambda held outside a composition (a singleton's lambda). */
    public static n0.a_2 composableLambda(int key, boolean tracked, Object block) {
        return f1.c_2.K0(key, tracked, block);
    }

    // --- nav: the app's own: the tab graph a destination is in ---

    /**
     * The graph of the destination's tab: the one in its hierarchy whose parent is the root graph
     * (the destination itself when the root holds it directly). The transitions compare its id to
     * tell a tab switch from a step inside one tab.
     */
    public static d3.y_2 findDestination(d3.y_2 destination) {
        d3.y_2 d = destination;
        while (d.parent != null && d.parent.parent != null) d = d.parent;
        return d;
    }
}
