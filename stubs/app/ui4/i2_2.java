package app.ui4;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under its minified name:
 * a(delta) dispatchRawDelta, b(priority, block, continuation) the suspend scroll, c()
 * isScrollInProgress. Default is ScrollableState(consumeScrollDelta) (na.c0.p).
 */
public interface i2_2 {
    float a(float delta);

    Object b(app.ui3.h1_2 priority, ca.p_2 block, v9.e_2 continuation);

    /** The same scroll with MutatePriority under its other minified name (p.h1_2, as FloatStateHolder passes it). */
    default Object b(p.h1_2 priority, ca.p_2 block, v9.e_2 continuation) {
        return b(app.ui3.h1_2.values()[priority.ordinal()], block, continuation);
    }

    boolean c();

    /** DefaultScrollableState: each delta goes to onDelta, which answers what it consumed. */
    final class Default implements i2_2 {
        public final ca.l_2 onDelta;
        private boolean scrolling;

        public Default(ca.l_2 onDelta) {
            this.onDelta = onDelta;
        }

        @Override
        public float a(float delta) {
            return ((Number) onDelta.invoke(delta)).floatValue();
        }

        /** Runs block with this state as its ScrollScope (scrollBy is a(delta)). */
        @Override
        public Object b(app.ui3.h1_2 priority, ca.p_2 block, v9.e_2 continuation) {
            scrolling = true;
            try {
                return block.B(this, continuation);
            } finally {
                scrolling = false;
            }
        }

        @Override
        public boolean c() {
            return scrolling;
        }
    }
}
