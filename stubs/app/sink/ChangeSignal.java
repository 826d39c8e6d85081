package app.sink;

/** Stands for androidx.compose.runtime.snapshots.Snapshot (the applied one, handed to apply observers) under the name app.ui4.ComposeLambda uses. */
public class ChangeSignal {
}
