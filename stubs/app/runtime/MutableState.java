package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under another name the files use (g0.SnapshotState is one). */
public interface MutableState extends g0.z0_2 {
}
