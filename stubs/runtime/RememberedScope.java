package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under
 * DownloaderScreenKt's name: holds the scope of rememberCoroutineScope and cancels it when the
 * composition forgets it.
 */
public final class RememberedScope implements g0.RememberObserver {
    public final tasks.TaskScope scope;

    public RememberedScope(tasks.TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
