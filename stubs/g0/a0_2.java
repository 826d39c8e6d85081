package g0;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
 * holder of rememberCoroutineScope's scope (v); the scope is cancelled when the composition forgets it.
 */
public final class a0_2 implements RememberObserver {
    public final na.b0_2 v;

    public a0_2(na.b0_2 scope) {
        this.v = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(v, null);
    }
}
