package app.ui.lambda;

/** Stands for PathNode.RelativeLineTo under the name app.ui4.ComposeLambda uses. */
public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
