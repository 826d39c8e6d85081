package app.ui.lambda;

/** Stands for PathNode.RelativeVerticalTo under the name app.ui4.ComposeLambda uses. */
public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super("verticalLineToRelative", dy);
    }
}
