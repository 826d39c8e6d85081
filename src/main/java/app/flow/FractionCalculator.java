package app.flow;

import units.Density;

public interface FractionCalculator {
    /**
     * Single method taking a density plus from and to values.
     */
    float calculate(Density density, float from, float to);
}
