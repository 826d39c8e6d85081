/*
 * Holds the scroll position and measured layout of a lazy list and exposes scroll operations on
 * it. The first visible index and offset live in scrollState, and the layout info starts as
 * EmptyLazyLayoutInfo.INSTANCE. The scroll calls a, b and c forward to scrollableState.
 * scrollToItem runs a ScrollToItemSuspend through y6.a_2.e0, and that block's body calls
 * resetPlacement to move the position.
 */
package app.lazy;

import ca.p_2;

import g0.z0_2;

import java.util.Objects;

import k1.s0_2;
import k1.t0_2;

import app.ui.compose.o_2;
import app.ui.compose.u_2;

import na.c0;

import app.animation.t1_2;

import app.ui3.h1_2;

import app.ui4.i2_2;

import r.m_2;
import r.n_2;

import app.ui5.v_2;

import app.ui.layout.f1_2;

public final class LazyListState implements i2_2 {
    public static final c.b_2 pool = new c.b_2(null, 10);
    public static final o0.k_2 Saver = o7.a_2.z0(o_2.Q, t1_2.N);
    public s0_2 remeasureHandle;
    public final z0_2 pinnedItems;
    public boolean canScrollForward;
    public final v_2 scrollState;
    public final z0_2 layoutInfoHolder;
    public final m_2 remeasureCache;
    public c2.b_2 density;
    public float remainingScroll;
    public boolean isScrolling;
    public u.j_2 prefetchState;
    public final t0_2 modifierImpl;
    public final i2_2 scrollableState;
    public boolean hasPendingRemeasure;
    public long constraints;
    public boolean firstMeasure;
    public int lastKnownIndex;
    public int lastIndex;

    public LazyListState(int index, int scrollOffset) {
        this.scrollState = new v_2(index, scrollOffset);
        // Until the holder's value is replaced, getLayoutInfo returns the empty info with zero
        // items.
        this.layoutInfoHolder = a7.f_2.m1(EmptyLazyLayoutInfo.INSTANCE, null, 2, null);
        this.remeasureCache = new n_2();
        this.density = new c2.c_2(1.0f, 1.0f);
        // scrollableState is built from a u_2 that captures this state, and a, b and c delegate to
        // it.
        this.scrollableState = c0.p(new u_2(this, 11));
        this.firstMeasure = true;
        this.lastKnownIndex = -1;
        this.modifierImpl = new LazyStateModifier(this);
        this.pinnedItems = a7.f_2.m1(null, null, 2, null);
        this.constraints = f1_2.l(0, 0, 0, 0, 15);
    }

    public static Object scrollToItemDefault(LazyListState lazyListState, int index, int scrollOffset, v9.e_2 continuation, int mask) {
        // Mask value 2 marks scrollOffset as defaulted and replaces it with 0; no other bit is
        // checked. Example: mask 2 with scrollOffset 40 scrolls with offset 0.
        if ((mask & 2) != 0) {
            scrollOffset = 0;
        }
        // Unlike scrollToItem, this path skips the non-negative index check and runs on
        // scrollableState directly instead of on this.
        Object e0 = y6.a_2.e0(lazyListState.scrollableState, null, new ScrollToItemSuspend(lazyListState, index, scrollOffset, null), continuation, 1, null);
        // Any result other than COROUTINE_SUSPENDED collapses to r9.o_2.a, and the second check
        // then passes the suspend marker back when the call suspended.
        if (e0 != w9.a_2.COROUTINE_SUSPENDED) {
            e0 = r9.o_2.a;
        }
        if (e0 == w9.a_2.COROUTINE_SUSPENDED) {
            return e0;
        }
        return r9.o_2.a;
    }

    @Override
    public final float a(float delta) {
        return this.scrollableState.a(delta);
    }

    @Override
    public final Object b(h1_2 mutatePriority, p_2 composeLambda2, v9.e_2 continuation) {
        Object scroll = this.scrollableState.b(mutatePriority, composeLambda2, continuation);
        if (scroll != w9.a_2.COROUTINE_SUSPENDED) {
            return r9.o_2.a;
        }
        return scroll;
    }

    @Override
    public final boolean c() {
        return this.scrollableState.c();
    }

    public final Object scrollToItem(int index, int scrollOffset, v9.e_2 continuation) {
        // index is compared as a float, so any int of 0 or more passes. For example, -1 throws
        // IllegalArgumentException with "Index should be non-negative (-1)".
        if (index >= 0.0f) {
            Object e0 = y6.a_2.e0(this, null, new ScrollToItemSuspend(this, index, scrollOffset, null), continuation, 1, null);
            Object coroutinesingletons = w9.a_2.COROUTINE_SUSPENDED;
            if (e0 != coroutinesingletons) {
                e0 = r9.o_2.a;
            }
            if (e0 == coroutinesingletons) {
                return e0;
            }
            return r9.o_2.a;
        }
        throw new IllegalArgumentException(("Index should be non-negative (" + index + ")").toString());
    }

    public final int getFirstVisibleItemIndex() {
        return ((Number) this.scrollState.c.getValue()).intValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return ((Number) this.scrollState.d.getValue()).intValue();
    }

    public final LazyLayoutInfo getLayoutInfo() {
        return (LazyLayoutInfo) this.layoutInfoHolder.getValue();
    }

    public final void resetPlacement(int index, int scrollOffset) {
        v_2 scrollposition = this.scrollState;
        // The steps run in a fixed order: the position is set first, then scrollState.f is
        // cleared, and only then are c called on any pinned-item value and g on the remeasure
        // handle, so both see the new position.
        scrollposition.a(index, scrollOffset);
        scrollposition.f = null;
        v.h_2 pinned = (v.h_2) this.pinnedItems.getValue();
        if (pinned != null) {
            pinned.c();
        }
        s0_2 remeasurement = this.remeasureHandle;
        // The constructor does not set remeasureHandle, so until it is assigned, the remeasure
        // step is skipped.
        if (remeasurement != null) {
            ((m1.u_2) remeasurement).g();
        }
    }

    public final void updateItemsProvider(v.j_2 itemsProvider) {
        n9.c_2.x0(itemsProvider, "itemsProvider");
        v_2 scrollposition = this.scrollState;
        Objects.requireNonNull(scrollposition);
        // The index is recomputed by v_2.g.d from scrollState.f, the current index a and the new
        // provider, while the current offset b is kept.
        scrollposition.a(v_2.g.d(scrollposition.f, scrollposition.a, itemsProvider), scrollposition.b);
    }
}
