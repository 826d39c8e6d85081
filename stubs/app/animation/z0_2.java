package app.animation;

/** Stand-in for androidx.compose.animation.core.SpringSpec under this minified name (kept as data; nothing animates here). */
public final class z0_2 implements o.m_2, o.b0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public z0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
