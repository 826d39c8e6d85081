package o;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its minified name: spring(dampingRatio, stiffness, visibilityThreshold), a type only (nothing animates here). */
public final class p_2 implements b0_2 {
    public p_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
