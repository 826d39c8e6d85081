package app.ui.lambda;

/** Stands for PathNode.Close under the name app.ui4.ComposeLambda uses. */
public final class Close extends PathNode {
    public static final Close instance = new Close();

    private Close() {
        super("close");
    }
}
