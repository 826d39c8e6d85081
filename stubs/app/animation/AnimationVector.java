package app.animation;

/** Stand-in for androidx.compose.animation.core.AnimationVector (1D to 4D) under the name the files use: its floats. */
public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    /** newVector(): a zero vector of the same size. */
    public AnimationVector newVector() {
        return new AnimationVector(new float[values.length]);
    }
}
