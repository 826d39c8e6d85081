package na;

/**
 * Stands for kotlinx.coroutines.CoroutineScope (minified): a real CoroutineScope, so launch,
 * async and withContext work on it.
 */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext */
    default kotlin.coroutines.CoroutineContext W() {
        return getCoroutineContext();
    }
}
