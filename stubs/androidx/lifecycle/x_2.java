package androidx.lifecycle;

/**
 * Stand-in for the coroutine block of LifecycleCoroutineScopeImpl.register(): on the main
 * dispatcher, it adds the scope as an observer of its lifecycle (or cancels the scope if the
 * lifecycle is already destroyed). A (scope, continuation) block for launch.
 */
public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public x_2(LifecycleCoroutineScopeImpl scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.getCurrentState().compareTo(t_2.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.coroutineContext, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
