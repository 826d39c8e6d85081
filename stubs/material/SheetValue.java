package material;

/** Stand-in for androidx.compose.material.ModalBottomSheetValue. */
public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
