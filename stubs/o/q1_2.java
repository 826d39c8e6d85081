package o;

/** Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: (durationMillis, delay, easing, mask); bit 0 of mask leaves the duration at 300, bit 1 the delay at 0, bit 2 the easing at FastOutSlowIn. Kept as a description: nothing animates here. */
public final class q1_2 implements m_2 {
    public final int durationMillis;
    public final int delay;
    public final z_2 easing;

    public q1_2(int durationMillis, int delay, z_2 easing, int mask) {
        this.durationMillis = (mask & 1) != 0 ? 300 : durationMillis;
        this.delay = (mask & 2) != 0 ? 0 : delay;
        this.easing = (mask & 4) != 0 ? na.c0.g : easing;
    }
}
