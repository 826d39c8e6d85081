package c9;

/**
 * Stands for fetch2core's Downloader.FileDownloaderType; this stand-in downloads each file in one
 * request either way.
 */
public enum f_2 {
    SEQUENTIAL,
    PARALLEL
}
