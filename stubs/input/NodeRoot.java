package input;

/** Stand-in for Compose's pointer input hit-path root under this name: the nodes a pointer passes through. */
public final class NodeRoot {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
