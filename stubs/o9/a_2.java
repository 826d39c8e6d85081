package o9;

/**
 * Stand-in for a minified catch-all class (o9.a_2) that mixes library functions; each member says
 * what it stands for.
 */
public final class a_2 {
    private a_2() {}

    // --- db: threetenbp Jdk8Methods.requireNonNull, Moshi Types.newParameterizedType ---

    /** Jdk8Methods.requireNonNull(value, name) */
    public static void s1(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** Types.newParameterizedType(rawType, typeArguments) */
    public static java.lang.reflect.ParameterizedType i1(java.lang.reflect.Type rawType, java.lang.reflect.Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
