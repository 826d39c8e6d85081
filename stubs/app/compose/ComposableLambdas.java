package app.compose;

/**
 * Stands for Compose functions under a readable catch-all name the files use: composableLambda
 * (ComposableLambdaKt.composableLambda, as f1.c_2.J0), composableLambdaInstance (as f1.c_2.K0),
 * dropdownMenuItem (material's DropdownMenuItem, as f1.c_2.F).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambda(composer, key, tracked, block): the block as a composable lambda remembered at this place. */
    public static n0.a_2 composableLambda(g0.h_2 composer, int key, boolean tracked, Object block) {
        return f1.c_2.J0(composer, key, tracked, block);
    }

    /** composableLambdaWithComposer(composer, key, tracked, block): the same as composableLambda. */
    public static n0.a_2 composableLambdaWithComposer(g0.h_2 composer, int key, boolean tracked, Object block) {
        return f1.c_2.J0(composer, key, tracked, block);
    }

    /** rememberComposableLambda(composer, key, tracked, block): as composableLambda. */
    public static n0.a_2 rememberComposableLambda(g0.h_2 composer, int key, boolean tracked, Object block) {
        return f1.c_2.J0(composer, key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block): the block as a composable lambda held outside a composition. */
    public static n0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return f1.c_2.K0(key, tracked, block);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, mask) */
    public static void dropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, g0.h_2 composer, int changed, int mask) {
        f1.c_2.F(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
