package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a type only here; NodeCoordinator is one). */
public interface Coordinates {
}
