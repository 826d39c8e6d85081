package app.ui4;

/**
 * Stand-in for a gesture detector's suspend step under the readable name StateContinuation
 * re-enters (process). With no pointer input here, no pointer event ever comes: it suspends.
 */
public final class StateRunner {
    public Object process(v9.e_2 completion) {
        return w9.a_2.COROUTINE_SUSPENDED;
    }
}
