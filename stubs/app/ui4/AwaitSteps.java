package app.ui4;

/**
 * Stand-in for foundation's awaitPointerEvent step under the readable name ResumeContinuation
 * calls. The UI stand-in has no pointer input, so no event ever comes: the wait suspends.
 */
public final class AwaitSteps {
    private AwaitSteps() {}

    public static Object await(Object scope, v9.e_2 completion) {
        return w9.a_2.COROUTINE_SUSPENDED;
    }
}
