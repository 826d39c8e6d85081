package app.ui.compose;

/**
 * Stand-in for a placement lambda of the foundation library (Placeable.PlacementScope), under the
 * name ComposeSlotLambda calls it by; kind 6 (the text field's minimum-size layout): places the
 * measured child at the top left.
 */
public final class PlaceLambda implements ca.l_2 {
    public final k1.q0_2 placeable;
    public final int kind;

    public PlaceLambda(k1.q0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object F(Object scope) {
        placeable.place(0, 0);
        return r9.o_2.a;
    }
}
