package app.sink;

/** Stands for androidx.compose.runtime.snapshots.SnapshotMutableState under the name app.ui4.ComposeLambda uses. */
public interface SnapshotMutableState extends app.runtime.MutableState {
}
