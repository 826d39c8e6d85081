package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under
 * DownloaderScreenKt's name: g0.a0_2 (which cancels the scope when the composition forgets it),
 * holding the scope as the tasks.TaskScope DownloaderScreenKt reads.
 */
public final class RememberedScope extends g0.a0_2 {
    public final tasks.TaskScope scope;

    public RememberedScope(tasks.TaskScope scope) {
        super(scope::getCoroutineContext);
        this.scope = scope;
    }
}
