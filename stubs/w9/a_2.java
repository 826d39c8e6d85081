package w9;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name. */
public final class a_2 {
    private a_2() {}

    /** COROUTINE_SUSPENDED: the marker a suspend call returns when it suspends. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
