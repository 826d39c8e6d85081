package animationcore;

/** Stands for animation-core's animateDpAsState under the name app.flow.SwitchDefaults calls (o.h_2.a does it). */
public final class FloatAnimations {
    private FloatAnimations() {}

    /** animateDpAsState(targetValue, animationSpec, finishedListener, composer, changed, mask) */
    public static runtime.State animate(float targetValue, Object animationSpec, Object finishedListener, g0.h_2 composer, int changed, int mask) {
        return (runtime.State) o.h_2.a(targetValue, animationSpec, finishedListener, composer, changed, mask);
    }
}
