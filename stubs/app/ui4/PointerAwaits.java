package app.ui4;

/**
 * Stand-in for foundation's pointer waits (awaitTouchSlop, awaitLongPress, drag waits...) under the
 * readable name the app/ui4 continuations call. The UI stand-in has no pointer input: each wait
 * ends at once with no pointer (null), as a wait that is cancelled does.
 */
public final class PointerAwaits {
    private PointerAwaits() {}

    public static Object awaitFloat(Object scope, long pointerId, int type, Object onSlop, v9.e_2 completion) {
        return null;
    }

    public static Object awaitLongInput(Object scope, long pointerId, v9.e_2 completion) {
        return null;
    }

    public static Object awaitOffset(Object scope, long pointerId, int type, Object onSlop, v9.e_2 completion) {
        return null;
    }

    public static Object awaitPlain(Object scope, Object pass, v9.e_2 completion) {
        return null;
    }

    public static Object awaitTimed(Object scope, long pointerId, int type, Object onSlop, v9.e_2 completion) {
        return null;
    }
}
