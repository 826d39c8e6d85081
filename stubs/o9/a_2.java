package o9;

/**
 * Stand-in for a minified catch-all of library functions (kotlinx.coroutines builders, Moshi Types ...).
 * Members hand on to the served libraries; only the members the code calls are here.
 */
public final class a_2 {
    private a_2() {}

    // --- net: com.squareup.moshi.Types ---

    /** Types.newParameterizedType */
    public static java.lang.reflect.ParameterizedType i1(java.lang.reflect.Type rawType, java.lang.reflect.Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
