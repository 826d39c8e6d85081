/*
 * Static int helpers that treat 0 as a missing state: ordinal, compare and isSame throw a
 * NullPointerException through throw null when given 0, and requireNonZero throws one named after
 * the parameter.
 */
package app.animation;

public abstract class NumericHelper {
    public static final int[] SEQUENCE = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };

    public static void requireNonZero(int value, String paramName) {
        if (value == 0) {
            throw new NullPointerException(paramName);
        }
    }

    public static int compare(int direction, int requestedDirection) {
        if (direction == 0 || requestedDirection == 0) {
            throw null;
        }
        return direction - requestedDirection;
    }

    public static boolean isSame(int state, int target) {
        if (state == 0) {
            throw null;
        }
        return state == target;
    }

    /**
     * Returns currentValue times e to the power decayRate times currentTime: rate -1 at time 1
     * leaves about 0.368 of the value.
     */
    public static double scaledExp(double decayRate, double currentTime, double currentValue) {
        return Math.exp(decayRate * currentTime) * currentValue;
    }

    public static int ordinal(int state) {
        if (state == 0) {
            throw null;
        }
        return state - 1;
    }

    public static String stateName(int state) {
        if (state == 1) {
            return "BoundReached";
        }
        if (state == 2) {
            return "Finished";
        }
        return "null";
    }

    /**
     * An interval above 10 makes arraycopy throw, and a negative one fails when the array is
     * created.
     */
    public static int[] firstValues(int interval) {
        int[] result = new int[interval];
        System.arraycopy(SEQUENCE, 0, result, 0, interval);
        return result;
    }
}
