package app.checks;

/** Stands for kotlin.jvm.internal.Intrinsics (and Paging's hint check) under the name app.ui4.ComposeLambda calls. */
public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** HintHandler's shouldPrioritizeOver: whether the new hint replaces the one held for that end. */
    public static boolean matchesHint(app.text.TextInputSession session, app.text.TextInputSession previous, app.text.HintPosition position) {
        return session.shouldPrioritizeOver(previous, position);
    }
}
