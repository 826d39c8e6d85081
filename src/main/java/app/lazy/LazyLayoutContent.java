/*
 * A composable lambda object that stores every argument of a lazy list call and replays it when
 * invoked. The kind field is fixed at construction and picks one of two call paths. Kind 0 casts
 * the two slots to s.i_2 and r0.a_2.a_3 and calls f1.c_2.H; every other kind casts them to s.f_2
 * and r0.a_2.b_2 and calls f1.c_2.J. B is the entry point and routes both branches to Content,
 * which does the casting and the call.
 */
package app.lazy;

import ca.l_2;
import ca.p_2;

import app.ui4.b1_2;

import r9.o_2;

import s.q0_2;

public final class LazyLayoutContent extends da.i_2 implements p_2 {
    public final int kind;
    public final b1_2 alignment;
    public final int changedA;
    public final int changedB;
    public final boolean enabled;
    public final q0_2 overscroll;
    public final boolean reverseLayout;
    public final LazyListState state;
    public final l_2 onScroll;
    public final Object slotA;
    public final Object slotB;
    public final r0.i_2 modifier;

    public LazyLayoutContent(final r0.i_2 modifier2, final LazyListState lazyListState, final q0_2 overscroll, final boolean reverseLayout, final Object slotA, final Object slotB, final b1_2 alignment, final boolean enabled, final l_2 onScroll, final int changedA, final int changedB, final int n) {
        // kind must agree with the runtime types of slotA and slotB, because Content casts them
        // according to kind; a mismatch fails with ClassCastException.
        this.kind = n;
        this.modifier = modifier2;
        this.state = lazyListState;
        this.overscroll = overscroll;
        this.reverseLayout = reverseLayout;
        this.slotA = slotA;
        this.slotB = slotB;
        this.alignment = alignment;
        this.enabled = enabled;
        this.onScroll = onScroll;
        this.changedA = changedA;
        this.changedB = changedB;
        super(2);
    }

    @Override
    public final Object B(final Object o, final Object o2) {
        switch (kind) {
            default: {
                this.Content((g0.h_2) o);
                return o_2.a;
            }
            case 0: {
                this.Content((g0.h_2) o);
                return o_2.a;
            }
        }
    }

    public final void Content(final g0.h_2 composer) {
        switch (kind) {
            default: {
                final r0.i_2 modifier = this.modifier;
                final LazyListState state = this.state;
                final s.f_2 first = (s.f_2) this.slotA;
                final r0.a_2.b_2 second = (r0.a_2.b_2) this.slotB;
                final int changedA = this.changedA;
                final int changedB = this.changedB;
                // changedA is passed with its low bit set while changedB goes through unchanged;
                // for example, changedA 6 becomes 7.
                f1.c_2.J(modifier, state, this.overscroll, this.reverseLayout, first, second, this.alignment, this.enabled, this.onScroll, composer, changedA | 0x1, changedB);
                return;
            }
            case 0: {
                final r0.i_2 modifier2 = this.modifier;
                final LazyListState lazyListState = this.state;
                final s.i_2 first2 = (s.i_2) this.slotA;
                final r0.a_2.a_3 second2 = (r0.a_2.a_3) this.slotB;
                final int changedA2 = this.changedA;
                final int changedB2 = this.changedB;
                f1.c_2.H(modifier2, lazyListState, this.overscroll, this.reverseLayout, first2, second2, this.alignment, this.enabled, this.onScroll, composer, changedA2 | 0x1, changedB2);
            }
        }
    }
}
