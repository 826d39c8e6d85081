package app.runtime;

/** Stands for androidx.compose.runtime.Recomposer.State under the name app.ui4.ComposeLambda uses, in the library's order. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
