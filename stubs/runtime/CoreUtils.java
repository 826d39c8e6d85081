package runtime;

/**
 * Stands for the member of the first commit's app.core2.CoreUtils that DownloaderScreenKt reads
 * while that file is out of the build: EMPTY, the composer's Composer.Empty (g0.t_2.EMPTY).
 */
public final class CoreUtils {
    private CoreUtils() {}

    public static final Object EMPTY = g0.t_2.EMPTY;
}
