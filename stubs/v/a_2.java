package v;

/** Stand-in for androidx.compose.foundation.lazy.AnimateItemPlacementModifier under its minified name (kept; nothing moves here). */
public final class a_2 implements r0.i_2 {
    public final Object placementSpec;

    public a_2(Object placementSpec, ca.l_2 inspectorInfo) {
        this.placementSpec = placementSpec;
    }
}
