/*
 * Single-method interface that maps a density and two float values to one float.
 */
package app.flow;

import c2.b_2;

public interface FractionCalculator {
    float calculate(b_2 density, float from, float to);
}
