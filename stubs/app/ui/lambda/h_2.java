package app.ui.lambda;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its minified name: a real CoroutineContext
 * (a_2 is its Element), so kotlinx-coroutines takes it.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** plus(context): the context's elements folded onto this one, by ComposableSingletonLambda kind 1 (CoroutineContext.plus's fold body). */
    @Override
    default h_2 plus(kotlin.coroutines.CoroutineContext context) {
        return context == i_2.v ? this : (h_2) context.fold(this, new ComposableSingletonLambda(1));
    }

    interface a_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
    }
}
