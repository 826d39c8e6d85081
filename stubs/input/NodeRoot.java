package input;

/** Stand-in for Compose's pointer input hit-path root under this name (no pointer passes here: a type only). */
public final class NodeRoot {
}
