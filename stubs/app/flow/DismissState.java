package app.flow;

/** Stands for material's DismissState under the name ComposableSlotLambda id 4 casts to: b0.l1_2 (the one stand-in). */
public final class DismissState extends b0.l1_2 {
    public DismissState(Object initialValue, ca.l_2 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
