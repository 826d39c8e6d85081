package uitree;

/** Part of the UI stand-in: a measure policy (or other layout part) that names the node kind it makes. */
public interface NodeKind {
    String nodeKind();
}
