package app.ui3;

/**
 * Stand-in for foundation's focusable coroutine on losing focus (EffectLambda kind 1): emits the
 * Unfocus of the focus held in the state and clears it.
 */
public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g0.z0_2 focusState;
    private final r.m_2 source;

    public i0_2(g0.z0_2 focusState, r.m_2 source, Object continuation) {
        this.focusState = focusState;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        r.d_2 old = (r.d_2) focusState.getValue();
        if (old != null) {
            ((r.n_2) source).a.d(new r.e_2(old));
            focusState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
