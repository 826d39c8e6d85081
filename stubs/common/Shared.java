package common;

/** Stand-in for parts of kotlin.jvm.internal.Intrinsics and kotlin.collections.MapsKt, renamed. */
public final class Shared {
    private Shared() {}

    // --- notifications: screens that app.notifications.ComposeLambda re-invokes ---

    /** The semester detail screen of the view model (app.home.SemesterDetailScreen.screen). */
    public static void SemesterDetailScreen(tech.rk585.kturesource.ui.semester.SemesterDetailViewModel viewModel,
            kotlin.jvm.functions.Function0 onNavigateUp, Object composer, int changed) {
        app.home.SemesterDetailScreen.screen(viewModel, onNavigateUp::invoke, (g0.h_2) composer, changed);
    }

    /**
     * The university screen of the view model with one callback, and a counter's content: nothing
     * builds ComposeLambda's variants that call them (the profile is app.ui2.UniversityScreen's,
     * with its own callbacks), so they show nothing.
     */
    public static void UniversityScreen(tech.rk585.kturesource.ui.university.UniversityViewModel viewModel,
            kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
    }

    public static void CounterContent(int count, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }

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
