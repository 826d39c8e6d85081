package node;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator: its entries, the elements applied to
 * itself, and its position in the root (packed Offset), by which positions convert between coordinators.
 */
public final class NodeCoordinator implements layout.Coordinates {
    public final java.util.List<NodeEntry> entries = new java.util.ArrayList<>();
    public final java.util.List<elements.Element> applied = new java.util.ArrayList<>();
    public long positionInRoot;

    public void applyElement(elements.Element element) {
        applied.add(element);
    }

    /** localPositionOf: a point given in the source's space, in this coordinator's space. */
    public long localPositionOf(layout.Coordinates source, long relativeToSource) {
        long sourcePosition = ((NodeCoordinator) source).positionInRoot;
        return scopes.Offsets.of(
                geometry.Offset.getX(relativeToSource) + geometry.Offset.getX(sourcePosition) - geometry.Offset.getX(positionInRoot),
                geometry.Offset.getY(relativeToSource) + geometry.Offset.getY(sourcePosition) - geometry.Offset.getY(positionInRoot));
    }
}
