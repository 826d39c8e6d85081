package app.ui.lambda;

/** Stands for PathNode.LineTo under the name app.ui4.ComposeLambda uses. */
public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
