package app.ui3;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under the name app.ui3.ContentLambda gives it:
 * the scroll position, a state (value; valueState as app.ui3.DispatchLambda reads it), and its maximum.
 */
public final class ScrollerState {
    public final g0.z0_2 value;
    public final g0.z0_2 maxState = a7.f_2.m1(Integer.MAX_VALUE, null, 2, null);

    public ScrollerState(int initial) {
        this.value = a7.f_2.m1(initial, null, 2, null);
    }

    public g0.z0_2 getValueState() {
        return value;
    }

    /** getValue(): the scroll position. */
    public int currentValue() {
        return (Integer) value.getValue();
    }
}
