package app.ui.lambda;

/** Stands for PathNode.MoveTo under the name app.ui4.ComposeLambda uses. */
public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
