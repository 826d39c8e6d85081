package composable;

/** Stands for the Compose runtime's ComposableLambdaKt under the name ui/items calls: composableLambdaInstance(key, tracked, block), f1.c_2.K0. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static n0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return f1.c_2.K0(key, tracked, block);
    }
}
