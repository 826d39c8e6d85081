/*
 * Animates animatable towards a c2.d_2 built from f, using one of three o.q1_2 specs picked by the
 * classes of the entered and left r.k_2 states. When no spec matches, it falls back to
 * animatable.g.
 */
package app.flow;

public abstract class TransitionAnimations {
    public static final o.q1_2 mediumSpec;
    public static final o.q1_2 fastSpec;
    public static final o.q1_2 shortSpec;

    static {
        o.z_2 easing = na.c0.g;
        // shortSpec uses na.c0.g, while the other two use an o.u_2 built from the same four
        // values; fastSpec differs from mediumSpec only in its first argument, 120 against 150.
        shortSpec = new o.q1_2(120, 0, easing, 2);
        o.u_2 cubic = new o.u_2(0.4F, 0.0F, 0.6F, 1.0F);
        mediumSpec = new o.q1_2(150, 0, cubic, 2);
        o.u_2 cubic2 = new o.u_2(0.4F, 0.0F, 0.6F, 1.0F);
        fastSpec = new o.q1_2(120, 0, cubic2, 2);
    }

    public static final Object animateColor(o.d_2 animatable, float f, r.k_2 fromState, r.k_2 toState, v9.e_2 continuation) {
        o.q1_2 spec;
        Object coroutineSuspended = w9.a_2.COROUTINE_SUSPENDED;
        // the spec follows the new state if there is one, else the state being left
        if (toState != null) {
            if (toState instanceof r.p_2) spec = shortSpec;
            else if (toState instanceof r.b_2) spec = shortSpec;
            else if (toState instanceof r.h_2) spec = shortSpec;
            else if (toState instanceof r.d_2) spec = shortSpec;
            else spec = null;
        } else if (fromState != null) {
            // Leaving an r.h_2 is the only case that picks fastSpec: toState null with fromState
            // an r.h_2 gives fastSpec.
            if (fromState instanceof r.p_2) spec = mediumSpec;
            else if (fromState instanceof r.b_2) spec = mediumSpec;
            else if (fromState instanceof r.h_2) spec = fastSpec;
            else if (fromState instanceof r.d_2) spec = mediumSpec;
            else spec = null;
        } else {
            spec = null;
        }

        // Unknown state classes, or both states null, leave spec null and route to g. A suspended
        // marker from either call is returned as is; any other result is dropped in favour of
        // r9.o_2.a.
        if (spec != null) {
            Object result = o.d_2.c(animatable, new c2.d_2(f), spec, null, null, continuation, 12);
            if (result == coroutineSuspended) return result;
        } else {
            Object result = animatable.g(new c2.d_2(f), continuation);
            if (result == coroutineSuspended) return result;
        }
        return r9.o_2.a;
    }
}
