package app.flowcheck;

/** Stands for kotlinx.coroutines.flow.internal.SafeCollector under the name app.ui4.ComposeLambda uses: the collector's context. */
public final class CheckedCollector {
    public final app.context.CoroutineContext collectContext;

    public CheckedCollector(app.context.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
