package o;

/** Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: the synthetic constructor (durationMillis, delay, easing, mask) of n.TweenSpec; bit 0 of mask leaves the duration at 300, bit 1 the delay at 0, bit 2 the easing at FastOutSlowIn. */
public final class q1_2 extends n.TweenSpec {
    public q1_2(int durationMillis, int delay, z_2 easing, int mask) {
        super((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? na.c0.g : easing);
    }
}
