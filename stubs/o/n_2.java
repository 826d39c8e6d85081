package o;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState under its minified name: the value
 * an animate*AsState gives, held in a snapshot state (reading it recomposes on change). The UI
 * stand-in runs no frame clock, so an animation reaches its target at once (o.h_2.a).
 */
public final class n_2 implements runtime.State {
    private final g0.z0_2 value;

    public n_2(Object initialValue) {
        this.value = a7.f_2.m1(initialValue, null, 2, null);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value.getValue(), newValue)) value.setValue(newValue);
    }
}
