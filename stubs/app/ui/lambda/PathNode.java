package app.ui.lambda;

/** Stands for androidx.compose.ui.graphics.vector.PathNode: a command and its values, as c4.f_2 records nodes. */
public abstract class PathNode {
    public final String command;
    public final float[] values;

    protected PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
