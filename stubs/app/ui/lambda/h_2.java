package app.ui.lambda;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its minified name: a real CoroutineContext
 * (a_2 is its Element), so kotlinx-coroutines takes it.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
    }
}
