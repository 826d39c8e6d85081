package checks;

/** Stands for kotlin.jvm.internal.Intrinsics (handed on to kotlin-stdlib) and lifecycle's viewModelScope, under the names the files call. */
public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        return n9.c_2.t1((androidx.lifecycle.y0_2) viewModel);
    }
}
