package app.layouthelpers;

/** Stands for R8's outlined steps of an inlined Layout under the name app.ui4.ComposeLambda calls. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** The last property set of a layout node, then reusing on: the node's updater. */
    public static runtime.SkippableUpdater finishNode(app.runtime.ComposerImpl composer, Object value, Object setter, app.runtime.ComposerImpl updaterComposer) {
        composable.ComposableLambdas.setNodeProperty(composer, value, setter);
        composer.enableReusing();
        return new runtime.SkippableUpdater(updaterComposer);
    }

    /** The four ends that close a layout: its two content groups, its node, its outer group. */
    public static void endLayout(app.runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
