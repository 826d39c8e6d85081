package o;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its minified name: its value (f)
 * and target (e), as states. No frames run here: snapTo and an animation to a target set the value
 * at once.
 */
public class d_2 {
    /** internalState: the AnimationState that holds the value. */
    public final n_2 c;
    private final g0.z0_2 target;

    public d_2(Object initialValue, r1_2 typeConverter, Object visibilityThreshold) {
        this.c = new n_2(initialValue);
        this.target = a7.f_2.m1(initialValue, null, 2, null);
    }

    /** getTargetValue() */
    public Object e() {
        return target.getValue();
    }

    /** getValue() */
    public Object f() {
        return c.getValue();
    }

    /** snapTo(targetValue): value and target become it. */
    public void snapTo(Object targetValue) {
        target.setValue(targetValue);
        c.setValue(targetValue);
    }

    /** snapTo(targetValue, continuation), as a suspend call: done at once. */
    public Object g(Object targetValue, Object continuation) {
        snapTo(targetValue);
        return r9.o_2.a;
    }

    /** animateTo$default(animatable, targetValue, spec, initialVelocity, block, continuation, mask): the target at once. */
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object block,
            Object continuation, int mask) {
        animatable.snapTo(targetValue);
        return r9.o_2.a;
    }
}
