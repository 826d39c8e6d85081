package uitree;

/**
 * Part of the UI stand-in: a modifier element that shows on the node tree (clickable, toggleable,
 * selectable, semantics...). The modifier materializer (o7.a_2.A0) applies every element of a
 * node's modifier chain that implements this.
 */
public interface NodeModifier {
    void applyTo(Node node);
}
