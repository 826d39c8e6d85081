package g0;

/** Stand-in for androidx.compose.runtime.Recomposer.State under its minified name, in the library's order. */
public enum o1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
