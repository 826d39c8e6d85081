/*
 * Computes fling distance and duration from a start velocity using a log-based deceleration curve.
 * Both constructors set friction and physicalCoefficient, and the results depend on their product.
 * The String constructor takes the coefficient directly; the other derives it from density.a().
 */
package app.ui.compose;

public class FlingCalculator {
    public final Object density;
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(String label, float friction, float physicalCoefficient) {
        this.density = label;
        this.physicalCoefficient = physicalCoefficient;
        this.friction = friction;
    }

    public FlingInfo flingInfo(float velocity) {
        // l = ln(0.35·|velocity| / (friction·physicalCoefficient)). With velocity 0, l is negative
        // infinity and, since decelerationRate − 1 is about 1.358 and positive, both exp terms
        // become 0, giving distance 0 and duration 0.
        double l = splineDeceleration(velocity);
        double decelMinusOne = FlingConstants.decelerationRate - 1.0;
        // The duration is in milliseconds because of the 1000 factor, and the cast to long
        // truncates it. Because of the abs, the distance is the same for a velocity and its
        // negation.
        return new FlingInfo(velocity, (float) (friction * physicalCoefficient * Math.exp((FlingConstants.decelerationRate / decelMinusOne) * l)), (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }

    public double splineDeceleration(float velocity) {
        return Math.log((double) (0.35f * Math.abs(velocity)) / (friction * physicalCoefficient));
    }

    public FlingCalculator(float friction, c2.b_2 density) {
        this.friction = friction;
        this.density = density;
        // Scales the density by inches-per-meter-like factors to get a physical coefficient.
        physicalCoefficient = density.a() * 386.0878f * 160.0f * 0.84f;
    }
}
