package composable;

/** Stands for the Compose runtime's ComposableLambdaKt and Updater.set under the name ui/items calls (f1.c_2 does them). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static n0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return f1.c_2.K0(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): f1.c_2.J0 */
    public static composition.ComposableLambda composableLambda(Object composer, int key, boolean tracked, Object block) {
        return f1.c_2.J0((g0.h_2) composer, key, tracked, block);
    }

    /** Updater.set(composer, value, setter): f1.c_2.y2 */
    public static void setNodeProperty(Object composer, Object value, Object setter) {
        f1.c_2.y2((g0.h_2) composer, value, setter);
    }
}
