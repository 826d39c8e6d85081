package app.foundation;

/** Stands for Arrangement.Horizontal under the name app.ui4.ComposeLambda uses: the arrangement it is. */
public final class SpacingArrangement {
    public final Object arrangement;

    public SpacingArrangement(Object arrangement) {
        this.arrangement = arrangement;
    }
}
