package app.check;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this name: hands on to the real one. */
public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
