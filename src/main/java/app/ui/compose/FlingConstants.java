/*
 * Exponent ln(0.78)/ln(0.9), about 2.358, shared by FlingCalculator's distance and duration
 * formulas.
 */
package app.ui.compose;

public abstract class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
}
