/*
 * A suspend block that moves a LazyListState to a fixed index and offset. a copies the block with
 * a new continuation. B builds such a copy and runs i on it directly with r9.o_2.a. i calls
 * resetPlacement and finishes with r9.o_2.a without suspending.
 */
package app.lazy;

import ca.p_2;

public final class ScrollToItemSuspend extends x9.h_2 implements p_2 {
    public final LazyListState state;
    public final int index;
    public final int scrollOffset;

    public ScrollToItemSuspend(final LazyListState state, final int index, final int scrollOffset, final v9.e_2 continuation) {
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
        super(2, continuation);
    }

    @Override
    public final v9.e_2 a(final Object o, final v9.e_2 continuation) {
        return new ScrollToItemSuspend(this.state, this.index, this.scrollOffset, continuation);
    }

    @Override
    public final Object B(final Object o, final Object o2) {
        // The first argument is passed to a, but the copy keeps only state, index and offset, so
        // that argument has no effect.
        final ScrollToItemSuspend scrollToItemSuspend = (ScrollToItemSuspend) this.a(o, (v9.e_2) o2);
        final r9.o_2 unit = r9.o_2.a;
        scrollToItemSuspend.i(unit);
        return unit;
    }

    @Override
    public final Object i(final Object o) {
        o9.a_2.P1(o);
        this.state.resetPlacement(this.index, this.scrollOffset);
        return r9.o_2.a;
    }
}
