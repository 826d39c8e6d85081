package o;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name: a is
 * animateDpAsState(targetValue, animationSpec, finishedListener, composer, changed, mask), which
 * hands on to c, animateValueAsState. The state (an o.n_2; a's holds a c2.d_2) is remembered; with
 * no frame clock in the UI stand-in it takes the target at once (the spec says how it would move),
 * and the finished listener hears of it.
 */
public final class h_2 {
    private h_2() {}

    public static g0.o2_2 a(float targetValue, Object animationSpec, Object finishedListener, g0.h_2 composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1407150062);
        g0.o2_2 state = c(new c2.d_2(targetValue), null, animationSpec, null, (mask & 4) == 0 ? finishedListener : null, c, changed, 0);
        c.q(false);
        return state;
    }

    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold,
     * finishedListener, composer, changed, mask): as a, for any value.
     */
    public static g0.o2_2 c(Object targetValue, r1_2 typeConverter, Object animationSpec, Object visibilityThreshold, Object finishedListener,
            g0.h_2 composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1994373980);
        Object slot = c.B();
        if (slot == g0.t_2.EMPTY) {
            slot = new n_2(targetValue);
            c.n0(slot);
        }
        n_2 state = (n_2) slot;
        boolean moved = !n9.c_2.m0(targetValue, state.getValue());
        state.setValue(targetValue);
        if (moved && finishedListener != null) ((ca.l_2) finishedListener).F(targetValue);
        c.q(false);
        return state;
    }
}
