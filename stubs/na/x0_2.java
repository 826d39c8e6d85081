package na;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands for kotlinx.coroutines.GlobalScope (minified): a scope with an empty context and no job,
 * living as long as the process.
 */
public final class x0_2 implements b0_2 {
    private x0_2() {}

    // --- store: GlobalScope ---

    /** GlobalScope (INSTANCE) */
    public static final x0_2 v = new x0_2();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
