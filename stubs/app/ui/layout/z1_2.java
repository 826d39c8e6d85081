package app.ui.layout;

/**
 * Stand-in for a minified pointer-input block (a press's, ComposableLambdaImpl kind 2): the UI
 * stand-in delivers no pointer events, so the block has nothing to wait for and ends at once.
 */
public final class z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z1_2(na.b0_2 scope, g0.z0_2 pressState, r.m_2 interactionSource, g0.o2_2 onPress, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return r9.o_2.a;
    }
}
