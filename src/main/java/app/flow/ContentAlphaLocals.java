/*
 * Holds one static key through which UniversityScreenContent provides content alpha values.
 */
package app.flow;

public abstract class ContentAlphaLocals {
    public static final g0.k1_2 localContentAlpha = na.c0.T(null, a.g_2.H, 1);
}
