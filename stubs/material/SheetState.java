package material;

/** Stand-in for androidx.compose.material.ModalBottomSheetState (nothing reads it here: a type only). */
public final class SheetState {
    public SheetState(SheetValue initialValue, functions.Function1 confirmStateChange) {
    }
}
