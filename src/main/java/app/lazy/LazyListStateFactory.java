/*
 * Each call to g creates a new, separate LazyListState from the stored initial index and offset.
 */
package app.lazy;

public final class LazyListStateFactory extends da.i_2 implements ca.a_2 {
    public final int initialIndex;
    public final int initialOffset;

    public LazyListStateFactory(final int initialIndex, final int initialOffset) {
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
        super(0);
    }

    @Override
    public final Object g() {
        return new LazyListState(initialIndex, initialOffset);
    }
}
