/*
 * Connects a state that holds a DeltaLogic to the delta interfaces, reading the current DeltaLogic
 * on each call. dispatchDelta adjusts the delta and then sends it with the current transformer and
 * the wrapped position. runExclusive runs block through the mutator and passes COROUTINE_SUSPENDED
 * through.
 */
package app.ui4;

import g0.o2_2;
import v0.c_2;
import w9.a_2;

public class FloatStateHolder implements FloatDeltaTarget, FloatDeltaState {
    public final o2_2 state;
    public FloatTransformer transformer;

    public FloatStateHolder(o2_2 state) {
        this.state = state;
        transformer = FloatTransformers.DEFAULT;
    }

    @Override
    public void dispatchDelta(float delta, long position) {
        DeltaLogic value = (DeltaLogic) state.getValue();
        value.dispatch(transformer, value.adjust(delta), new c_2(position), 1);
    }

    @Override
    public Object runExclusive(p.h1_2 priority, ca.p_2 block, v9.e_2 completion) {
        Object result = ((DeltaLogic) state.getValue()).mutator.b(priority, new DeltaBlockLambda(this, block, null), completion);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return r9.o_2.a;
    }
}
