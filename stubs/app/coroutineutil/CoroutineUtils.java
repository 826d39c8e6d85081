package app.coroutineutil;

/**
 * Stands for Kotlin's coroutine helpers under another name (several helpers add members): here
 * kotlin.ResultKt.throwOnFailure.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    // --- vm: kotlin.ResultKt.throwOnFailure ---

    /** Rethrows the failure a coroutine was resumed with; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
