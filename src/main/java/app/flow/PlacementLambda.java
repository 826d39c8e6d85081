/*
 * Places a stored k1.q0_2 at x 0 through k1.p0_2.e when F is called, choosing the y offset by
 * kind. Kinds 0 and 1 use height unchanged; any other kind uses half the difference between height
 * and placeable.w.
 */
package app.flow;

public final class PlacementLambda extends da.i_2 implements ca.l_2 {
    public final int kind;
    public final k1.q0_2 placeable;
    public final int height;

    /**
     * Fixes kind at 2, so this form always takes the default branch; its arguments come in the
     * opposite order to the three-argument constructor.
     */
    public PlacementLambda(int height, k1.q0_2 placeable) {
        super(1);
        this.kind = 2;
        this.height = height;
        this.placeable = placeable;
    }

    public PlacementLambda(k1.q0_2 placeable, int height, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object F(Object obj) {
        switch (this.kind) {
            case 0:
                placeContent((k1.p0_2) obj);
                return r9.o_2.a;
            case 1:
                placeContent((k1.p0_2) obj);
                return r9.o_2.a;
            default:
                placeContent((k1.p0_2) obj);
                return r9.o_2.a;
        }
    }

    public final void placeContent(k1.p0_2 scope) {
        switch (this.kind) {
            case 0:
                k1.p0_2.e(scope, this.placeable, 0, this.height, 0.0f, 4, null);
                return;
            case 1:
                k1.p0_2.e(scope, this.placeable, 0, this.height, 0.0f, 4, null);
                return;
            default:
                // centers the placeable vertically within the given height
                k1.p0_2.e(scope, this.placeable, 0, (this.height - this.placeable.w) / 2, 0.0f, 4, null);
                return;
        }
    }
}
