package o9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a minified catch-all of the Kotlin runtime and kotlinx-coroutines (builders, Result
 * helpers). Each member hands on to the real library.
 */
public final class a_2 {
    private a_2() {}

    // --- di: kotlinx.coroutines.BuildersKt.launch$default, kotlin.ResultKt.throwOnFailure ---

    /**
     * launch$default(scope, context, start, block, mask, marker): bit 1 of mask means no context
     * given, bit 2 the default start (start is CoroutineStart's ordinal otherwise).
     */
    public static Job X0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** throwOnFailure(result): rethrows when the result is a failure. */
    public static void P1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- di: Hilt's Contexts.getApplication / ApplicationContextModule.provideApplication ---

    /** The Application behind a context (unwrapping context wrappers). */
    public static android.app.Application u0(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context unwrapped = context;
        while (unwrapped instanceof android.content.ContextWrapper) {
            unwrapped = ((android.content.ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof android.app.Application) {
                return (android.app.Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** provideApplication(module): the Application of the module's context. */
    public static android.app.Application u0(l9.a_2 module) {
        return u0(module.a);
    }
}
