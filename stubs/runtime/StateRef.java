package runtime;

/** Stand-in for androidx.compose.runtime.State under DownloaderScreenKt's name (rememberUpdatedState's result). */
public interface StateRef extends g0.o2_2 {
}
