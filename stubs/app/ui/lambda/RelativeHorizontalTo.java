package app.ui.lambda;

/** Stands for PathNode.RelativeHorizontalTo under the name app.ui4.ComposeLambda uses. */
public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super("horizontalLineToRelative", dx);
    }
}
