package g0;

/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): its value is the
 * calculation's result; states that the calculation reads during a pass count as read by the
 * composition, so it recomposes when they change.
 */
public final class g0_2 implements o2_2 {
    private final Object calculation;

    public g0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return uitree.UiTree.invoke0(calculation);
    }
}
