package androidx.compose.ui.graphics.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under its own name: a path command kept as data. */
public abstract class PathNode {
    /** PathNode.MoveTo(x, y) */
    public static final class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
