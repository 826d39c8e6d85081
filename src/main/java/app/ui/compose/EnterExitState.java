/*
 * Holds the state behind enter and exit slide animations: the wrapped transition, the content
 * alignment, the layout direction, a target size in a state holder that starts at c2.i_2(0L), an
 * insertion-ordered map of specs and an optional animated size. isEnter and isExit sort a
 * direction code into enter, exit or neither using the layout direction. enterSlide and exitSlide
 * build on that sorting to pick an offset-function variant and wrap it with the chosen spec. b and
 * c read through transition.d() on every call.
 */
package app.ui.compose;

import g0.o2_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.animation.g2_2;

public final class EnterExitState implements o.i1_2 {
    /**
     * Starts at c2.i_2(0L); currentSize reads its .a whenever animatedSize is null or holds null.
     */
    public final g0.z0_2 targetSize$delegate;
    public final o.o1_2 transition;
    public c2.j_2 layoutDirection;
    public final Map targetSpecs;
    public r0.a_2 contentAlignment;
    /**
     * Null until assigned from outside the constructor; while it is null, currentSize falls back
     * to the target size.
     */
    public o2_2 animatedSize;

    public EnterExitState(o.o1_2 transition, r0.a_2 contentAlignment, c2.j_2 layoutDirection) {
        // Only the alignment and the layout direction are checked here; transition is stored as
        // passed.
        n9.c_2.x0(contentAlignment, "contentAlignment");
        n9.c_2.x0(layoutDirection, "layoutDirection");
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.layoutDirection = layoutDirection;
        this.targetSize$delegate = a7.f_2.m1(new c2.i_2(0L), null, 2, null);
        this.targetSpecs = new LinkedHashMap();
    }

    // The alignment is always resolved left-to-right here.
    public static final long alignmentOffset(EnterExitState state, long contentSize, long containerSize) {
        r0.a_2 alignment = state.contentAlignment;
        c2.j_2 direction = c2.j_2.Ltr;
        // Because of this cast, any r0.a_2 that is not an r0.d_2 throws ClassCastException.
        return ((r0.d_2) alignment).a(contentSize, containerSize, direction);
    }

    // Animated size if one is running, otherwise the target size.
    public static final long currentSize(EnterExitState state) {
        o2_2 animated = state.animatedSize;
        c2.i_2 size;
        if (animated == null) {
            size = null;
        } else {
            size = (c2.i_2) animated.getValue();
        }
        // An unset holder and a holder whose value is null both lead to the target size's .a.
        return size == null ? ((c2.i_2) state.targetSize$delegate.getValue()).a : size.a;
    }

    public final boolean isEnter(int direction) {
        // True when w_2.a holds against 0, or against 4 under Ltr, or against 5 under Rtl. isExit
        // mirrors this with 1 and the two layout directions swapped, so under Rtl a direction
        // matching 4 counts as an exit.
        return w_2.a(direction, 0) || w_2.a(direction, 4) && layoutDirection == c2.j_2.Ltr || w_2.a(direction, 5) && layoutDirection == c2.j_2.Rtl;
    }

    public final boolean isExit(int direction) {
        return w_2.a(direction, 1) || w_2.a(direction, 4) && layoutDirection == c2.j_2.Rtl || w_2.a(direction, 5) && layoutDirection == c2.j_2.Ltr;
    }

    @Override
    public boolean a(Object left, Object right) {
        return z.f1_2.V1(this, left, right);
    }

    // Bit 2 of defaults selects the default spec, bit 4 the default offset.
    public static y0_2 enterSlide(EnterExitState state, int direction, o.b0_2 animationSpec, ca.l_2 initialOffset, int defaults) {
        ca.l_2 offset = initialOffset;
        o.b0_2 spec;
        // Mask 2 replaces animationSpec with one built by z.f1_2.x2 from a c2.g_2 threshold taken
        // from g2_2.a; mask 4 replaces initialOffset with a fixed function.
        if ((defaults & 2) != 0) {
            long threshold = g2_2.a(c2.g_2.b);
            spec = z.f1_2.x2(0.0F, 0.0F, new c2.g_2(threshold), 3);
        } else {
            spec = animationSpec;
        }
        if ((defaults & 4) != 0) {
            offset = androidx.activity.n_2.z_3;
        }
        Objects.requireNonNull(state);
        n9.c_2.x0(spec, "animationSpec");
        n9.c_2.x0(offset, "initialOffset");
        y0_2 result;
        // Enter is tested before exit. Codes 2 and 3, which neither test accepts, get x_2 variants
        // 2 and 3 wrapped in v0_2 variant 5 rather than 4. Any other code yields y0_2.c, with no
        // slide.
        if (state.isEnter(direction)) {
            x_2 slideOffset = new x_2(offset, state, 0);
            result = x0_2.j(spec, new v0_2(slideOffset, 4));
        } else if (state.isExit(direction)) {
            x_2 slideOffset = new x_2(offset, state, 1);
            result = x0_2.j(spec, new v0_2(slideOffset, 4));
        } else {
            if (w_2.a(direction, 2)) {
                x_2 slideOffset = new x_2(offset, state, 2);
                result = x0_2.j(spec, new v0_2(slideOffset, 5));
            } else if (w_2.a(direction, 3)) {
                x_2 slideOffset = new x_2(offset, state, 3);
                result = x0_2.j(spec, new v0_2(slideOffset, 5));
            } else {
                result = y0_2.c;
            }
        }

        return result;
    }

    @Override
    public Object b() {
        // b and c both read through transition.d(), so nothing is cached here.
        return this.transition.d().b();
    }

    @Override
    public Object c() {
        return this.transition.d().c();
    }

    // Bit 2 of defaults selects the default spec, bit 4 the default offset.
    public static EnterExitTransition exitSlide(EnterExitState state, int direction, o.b0_2 animationSpec, ca.l_2 targetOffset, int defaults) {
        ca.l_2 offset = targetOffset;
        o.b0_2 spec;
        if ((defaults & 2) != 0) {
            long threshold = g2_2.a(c2.g_2.b);
            spec = z.f1_2.x2(0.0F, 0.0F, new c2.g_2(threshold), 3);
        } else {
            spec = animationSpec;
        }
        if ((defaults & 4) != 0) {
            offset = androidx.activity.n_2.A;
        }
        Objects.requireNonNull(state);
        n9.c_2.x0(spec, "animationSpec");
        n9.c_2.x0(offset, "targetOffset");
        EnterExitTransition result;
        // Same test order as enterSlide, but x_2 takes state before offset and uses variants 4 to
        // 7, v0_2 uses 6 and 7, and the fallback is EnterExitTransition.EMPTY.
        if (state.isEnter(direction)) {
            x_2 slideOffset = new x_2(state, offset, 4);
            result = x0_2.k(spec, new v0_2(slideOffset, 6));
        } else if (state.isExit(direction)) {
            x_2 slideOffset = new x_2(state, offset, 5);
            result = x0_2.k(spec, new v0_2(slideOffset, 6));
        } else {
            if (w_2.a(direction, 2)) {
                x_2 slideOffset = new x_2(state, offset, 6);
                result = x0_2.k(spec, new v0_2(slideOffset, 7));
            } else if (w_2.a(direction, 3)) {
                x_2 slideOffset = new x_2(state, offset, 7);
                result = x0_2.k(spec, new v0_2(slideOffset, 7));
            } else {
                result = EnterExitTransition.EMPTY;
            }
        }

        return result;
    }
}
