package runtime;

/** Stand-in for androidx.compose.runtime.State under another name the files use (g0.SnapshotState is one). */
public interface State extends g0.o2_2 {
}
