package layout;

/** Stand-in for Compose's root LayoutCoordinates under this name (a type only). */
public interface ValueState {
}
