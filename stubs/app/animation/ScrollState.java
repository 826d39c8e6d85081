package app.animation;

/** Stand-in for a fling's scroll state under the name the files use: its last velocity. */
public final class ScrollState {
    private float velocity;

    public Float getVelocity() {
        return velocity;
    }
}
