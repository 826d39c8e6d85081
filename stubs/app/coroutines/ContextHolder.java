package app.coroutines;

/** Stands for kotlinx.coroutines.Job (a context element) under the name app.ui4.ComposeLambda uses. */
public interface ContextHolder extends app.context.CoroutineContext.Element {
}
