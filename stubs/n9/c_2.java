package n9;

/**
 * Stand-in for a minified catch-all class of the Kotlin runtime (Intrinsics, collections and
 * coroutine builders under short names). Each member hands on to the real kotlin-stdlib or
 * kotlinx-coroutines; only the members the code calls are here, grouped by what they stand for.
 */
public final class c_2 {
    private c_2() {}

    // --- kotlin.jvm.internal.Intrinsics ---

    /** checkNotNullParameter */
    public static void x0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void w0(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull(value, message) */
    public static void u0(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** areEqual */
    public static boolean m0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void w2(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // --- ui: ViewTreeLifecycleOwner.get ---

    /** ViewTreeLifecycleOwner.get(view): the lifecycle owner tagged on the view or a parent, or null. */
    public static Object b1(android.view.View view) {
        return f1.c_2.viewTreeTag(view, androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner);
    }
}
