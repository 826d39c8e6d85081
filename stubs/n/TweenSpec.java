package n;

/**
 * Stand-in for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delayMillis,
 * easing)) and, as SPRING, the default spring spec. Kept as a description: nothing animates here.
 */
public class TweenSpec implements o.m_2 {
    public static final TweenSpec SPRING = new TweenSpec(-1, 0, "spring");

    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec) o).durationMillis == durationMillis && ((TweenSpec) o).delay == delay
                && java.util.Objects.equals(((TweenSpec) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + delay;
    }

    @Override
    public String toString() {
        return this == SPRING ? "spring" : "tween(" + durationMillis + ")";
    }
}
