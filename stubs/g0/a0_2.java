package g0;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified
 * name: holds the scope of rememberCoroutineScope (v) and cancels it when the composition forgets it.
 */
public class a0_2 implements RememberObserver {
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
