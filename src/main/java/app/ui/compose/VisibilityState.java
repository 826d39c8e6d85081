/*
 * Implements i0_2 with a single g0.z0_2 made by a7.f_2.m1 starting at c2.i_2(0L); the constructor
 * argument is not kept.
 */
package app.ui.compose;

public final class VisibilityState implements i0_2 {
    public final g0.z0_2 sizeState;

    public VisibilityState(o.o1_2 animatedVisibilityScope) {
        this.sizeState = a7.f_2.m1(
                new c2.i_2(0L),
                null,
                2,
                null
        );
    }
}
