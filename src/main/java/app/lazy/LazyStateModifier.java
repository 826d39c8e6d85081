/*
 * A modifier element tied to one LazyListState. Each of its four modifier operations first passes
 * its argument to n9.c_2.x0 with the parameter's name, then delegates to the matching r0.h_2
 * helper with this modifier as the receiver.
 */
package app.lazy;

import ca.l_2;
import ca.p_2;

import k1.t0_2;

public final class LazyStateModifier implements t0_2 {
    public final LazyListState state;

    public LazyStateModifier(LazyListState lazyListState) {
        this.state = lazyListState;
    }

    @Override
    public boolean D(l_2 predicate) {
        n9.c_2.x0(predicate, "predicate");
        return r0.h_2.a(this, predicate);
    }

    @Override
    public Object M(Object initial, p_2 operation) {
        n9.c_2.x0(operation, "operation");
        return r0.h_2.c(this, initial, operation);
    }

    @Override
    public Object c(Object initial, p_2 operation) {
        n9.c_2.x0(operation, "operation");
        return r0.h_2.b(this, initial, operation);
    }

    @Override
    public r0.i_2 d(r0.i_2 other) {
        n9.c_2.x0(other, "other");
        return r0.h_2.d(this, other);
    }
}
