package app.scope;

/** Stands for kotlinx.coroutines.internal.ScopeCoroutine under the name app.ui4.ComposeLambda uses: a job with a parent handle. */
public interface ContextWrapper extends app.coroutines.ContextHolder {
    app.coroutines.ContextOwner parentHandle();
}
