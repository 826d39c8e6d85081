package app.focus;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under this minified name: u0 is its parent's layout coordinates (parentLayoutCoordinates). */
public interface d0 extends k1.o_2 {
    k1.o_2 u0();
}
