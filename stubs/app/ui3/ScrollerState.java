package app.ui3;

/** Stand-in for androidx.compose.foundation.ScrollState under the name app.ui3.ContentLambda gives it: the scroll position, a state. */
public final class ScrollerState {
    public final g0.z0_2 value;

    public ScrollerState(int initial) {
        this.value = a7.f_2.m1(initial, null, 2, null);
    }
}
