package s;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxChildData (BoxScope.align / matchParentSize)
 * under its minified name: a modifier that keeps the alignment; no layout pass here.
 */
public final class n_2 implements r0.i_2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public n_2(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
