package sa;

/** Stands for kotlinx.coroutines.internal.MainDispatcherLoader: a is Dispatchers.Main (a HandlerContext, app.android.b_2, on the main looper). */
public final class r_2 {

    // --- di: MainDispatcherLoader ---

    public static final na.p1_2 a = new app.android.b_2();

    private r_2() {}
}
