package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope under DownloaderScreenKt's name (rememberCoroutineScope's scope). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
