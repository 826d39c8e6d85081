package app.coroutines;

/** Stands for kotlinx.coroutines.CancellableContinuation under the name app.ui4.ComposeLambda uses: resume(value). */
public interface CancellableContinuation extends PendingContinuation {
    void resume(Object value);
}
