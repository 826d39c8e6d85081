package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup gives back), under DownloaderScreenKt's name. */
public interface ScopeHandle {
}
