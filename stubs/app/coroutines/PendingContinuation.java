package app.coroutines;

/** Stands for a continuation waiting on the recomposer's work under the name app.ui4.ComposeLambda uses (a CancellableContinuation). */
public interface PendingContinuation {
}
