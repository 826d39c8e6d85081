package r0;

/**
 * Stand-in for androidx.compose.ui.Modifier under its minified name. d(other) is then(other): the
 * two make a chain (uitree.ModifierChain) that the layout stand-ins apply to their node, outer
 * first (clickable, toggleable and the like show on the tree; sizes and paddings are kept).
 */
public interface i_2 {
    /** then(other) */
    default i_2 d(i_2 other) {
        if (other == null || other == g_2.v) return this;
        if (this == g_2.v) return other;
        return new Chain(this, other);
    }

    /** A modifier followed by another. */
    final class Chain implements ui.Modifier2, uitree.ModifierChain {
        public final i_2 outer;
        public final i_2 inner;

        public Chain(i_2 outer, i_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public java.util.List<Object> elements() {
            return java.util.Arrays.asList(outer, inner);
        }
    }
}
