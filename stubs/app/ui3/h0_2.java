package app.ui3;

/**
 * Stand-in for foundation's focusable coroutine on gaining focus (EffectLambda kind 1): ends the
 * focus held in the state, emits a new Focus interaction, keeps it in the state, and brings the
 * component into view.
 */
public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g0.z0_2 focusState;
    private final r.m_2 source;
    private final w.e_2 bringIntoView;

    public h0_2(g0.z0_2 focusState, r.m_2 source, w.e_2 bringIntoView, Object continuation) {
        this.focusState = focusState;
        this.source = source;
        this.bringIntoView = bringIntoView;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        r.d_2 old = (r.d_2) focusState.getValue();
        if (old != null) ((r.n_2) source).a.d(new r.e_2(old));
        r.d_2 focus = new r.d_2();
        ((r.n_2) source).a.d(focus);
        focusState.setValue(focus);
        if (bringIntoView != null) bringIntoView.a(null);
        return kotlin.Unit.INSTANCE;
    }
}
