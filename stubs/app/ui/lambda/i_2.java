package app.ui.lambda;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: v is the instance. */
public final class i_2 {
    private i_2() {}

    public static final h_2 v = g_2.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
