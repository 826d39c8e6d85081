package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name DownloaderScreenKt gives it (the
 * type its composables take): g0.h_2 is one, so every composer the screens hand on is one.
 */
public interface ComposerApi {
}
