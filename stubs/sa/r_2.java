package sa;

/** Stands for kotlinx.coroutines.internal.MainDispatcherLoader: a is Dispatchers.Main (the main looper). */
public final class r_2 {

    // --- di: MainDispatcherLoader ---

    public static final na.p1_2 a = new na.p1_2();

    private r_2() {}
}
