/*
 * Immutable result of one fling calculation: start velocity, distance and duration. equals
 * compares the two floats through n9.c_2.m0 and compares duration exactly. hashCode mixes all
 * three fields.
 */
package app.ui.compose;

public final class FlingInfo {

    public final float initialVelocity;

    public final float distance;

    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingInfo)) {
            return false;
        }

        FlingInfo that = (FlingInfo) other;

        if (!n9.c_2.m0(initialVelocity, that.initialVelocity)) {
            return false;
        }
        if (!n9.c_2.m0(distance, that.distance)) {
            return false;
        }
        return duration == that.duration;
    }

    @Override
    public int hashCode() {
        // The floats are hashed by their bit patterns with multiplier 31. The long duration is
        // folded to an int by XOR-ing its high and low 32-bit halves.
        int result = Float.floatToIntBits(initialVelocity) * 31;
        int withDistance = (Float.floatToIntBits(distance) + result) * 31;
        return withDistance + (int) (duration ^ duration >>> 32);
    }

    @Override
    public String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance
                + ", duration=" + duration + ')';
    }
}
