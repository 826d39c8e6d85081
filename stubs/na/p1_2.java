/*
 * Posts coroutine blocks to a looper's Handler.
 */
package na;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stands for kotlinx.coroutines.MainCoroutineDispatcher (kotlinx-coroutines-android's HandlerContext):
 * runs blocks on the main looper; the immediate one runs them in place when already on it.
 */
public class p1_2 extends MainCoroutineDispatcher {

    // --- di: Dispatchers.Main ---

    private final Handler handler;
    private final boolean immediate;
    private p1_2 immediateDispatcher;

    public p1_2(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    public p1_2() {
        this(new Handler(Looper.getMainLooper()), false);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateDispatcher == null) {
            immediateDispatcher = new p1_2(handler, true);
        }
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post throws here; kotlinx-coroutines instead cancels the job and runs the
        // block on Dispatchers.IO.
        if (!handler.post(block)) {
            throw new IllegalStateException("The main looper is gone; cannot run " + block);
        }
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
