package common;

/** Stand-in for parts of kotlin.jvm.internal.Intrinsics and kotlin.collections.MapsKt, renamed. */
public final class Shared {
    private Shared() {}

    // --- db: Intrinsics.checkNotNullParameter / areEqual, MapsKt.mapCapacity ---
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
