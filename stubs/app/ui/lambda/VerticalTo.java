package app.ui.lambda;

/** Stands for PathNode.VerticalTo under the name app.ui4.ComposeLambda uses. */
public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super("verticalLineTo", y);
    }
}
