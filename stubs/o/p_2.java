package o;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its minified name: a spring's damping ratio, stiffness and visibility threshold (kept as given). */
public final class p_2 implements b0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public p_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
