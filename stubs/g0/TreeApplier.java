package g0;

/**
 * Part of the Compose runtime stand-in: the applier of a composition, whose root node the
 * composition's top-level nodes go into. It is the Applier under each name the files check for.
 */
public final class TreeApplier implements d_2, Applier, runtime.Applier, app.runtime.Applier, app.compose.runtime.Applier {
    private final uitree.Node root;

    public TreeApplier(uitree.Node root) {
        this.root = root;
    }

    @Override
    public uitree.Node getRoot() {
        return root;
    }
}
