package node;

/** Stand-in for a layout node's modifier entry: the elements applied to it, in order. */
public final class NodeEntry {
    public final java.util.List<elements.Element> applied = new java.util.ArrayList<>();

    public void apply(elements.Element element) {
        applied.add(element);
    }
}
