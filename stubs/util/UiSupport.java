package util;

/**
 * Stand-in for the library functions DownloaderScreenKt calls under this name: Kotlin's null
 * checks (Intrinsics) and the viewModel() of lifecycle-viewmodel-compose.
 */
public final class UiSupport {
    private UiSupport() {}

    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The app's reader of a toggled flag (ToggleLambda kind 1): the state's Boolean value. */
    public static boolean isToggled(runtime.MutableValue state) {
        return (Boolean) state.getValue();
    }

    /** The app's reader of a selected flag (ToggleLambda's other kinds): the state's Boolean value. */
    public static boolean isSelected(runtime.MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * viewModel(modelClass, owner, key, factory, composer, changed): the owner's view model of that
     * class (the back stack entry's, made by hilt's factory with the entry's arguments), as
     * a7.f_2.hiltViewModel gets it.
     */
    public static <T extends androidx.lifecycle.ViewModel> androidx.lifecycle.ViewModel viewModel(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.a1_2 factory, runtime.ComposerApi composer, int changed) {
        return a7.f_2.hiltViewModel(modelClass, (g0.h_2) composer);
    }

    /**
     * The app's composables whose restart lambdas are downloader/ui/ContentLambda kinds 1, 5, 12
     * and its default (actionItem, actionRow, actionChip, actionButton): each takes an onClick.
     * Nothing calls them and nothing tells what they draw, so they draw nothing.
     */
    public static void actionItem(functions.Action onClick, runtime.ComposerApi composer, int changed) {
    }

    public static void actionRow(functions.Action onClick, runtime.ComposerApi composer, int changed) {
    }

    public static void actionChip(functions.Action onClick, runtime.ComposerApi composer, int changed) {
    }

    public static void actionButton(functions.Action onClick, runtime.ComposerApi composer, int changed) {
    }
}
