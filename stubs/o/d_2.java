package o;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its minified name: its value (f)
 * and target (e), as states, with the type converter. No frames run here: snapTo and an animation
 * to a target set the value at once.
 */
public class d_2 {
    public final r1_2 typeConverter;
    public final Object visibilityThreshold;
    private final g0.z0_2 value;
    private final g0.z0_2 target;

    public d_2(Object initialValue, r1_2 typeConverter, Object visibilityThreshold) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.value = a7.f_2.m1(initialValue, null, 2, null);
        this.target = a7.f_2.m1(initialValue, null, 2, null);
    }

    /** getTargetValue() */
    public Object e() {
        return target.getValue();
    }

    /** getValue() */
    public Object f() {
        return value.getValue();
    }

    /** snapTo(targetValue): value and target become it. */
    public void snapTo(Object targetValue) {
        target.setValue(targetValue);
        value.setValue(targetValue);
    }
}
