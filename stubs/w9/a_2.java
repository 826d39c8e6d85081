package w9;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the minified name w9.a_2. */
public enum a_2 {
    COROUTINE_SUSPENDED
}
