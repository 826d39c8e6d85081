package material;

/** Stand-in for androidx.compose.material.ModalBottomSheetState: its value and the callback that may veto a change. */
public final class SheetState {
    public SheetValue currentValue;
    public final functions.Function1 confirmStateChange;

    public SheetState(SheetValue initialValue, functions.Function1 confirmStateChange) {
        this.currentValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
