package request;

import java.util.List;

/**
 * Stands for Fetch2's FetchListener: told of every change of every download, on the main thread.
 */
public interface FetchListener {
    void onAdded(DownloadInfo download);

    void onQueued(DownloadInfo download);

    void onWaitingNetwork(DownloadInfo download);

    void onCompleted(DownloadInfo download);

    void onError(DownloadInfo download, FetchError error, Throwable throwable);

    void onDownloadBlocksUpdated(DownloadInfo download, List downloadBlocks, int totalBlocks);

    void onStarted(DownloadInfo download, DownloadBlock downloadBlock, int totalBlocks);

    void onProgress(DownloadInfo download, long etaInMilliSeconds, long downloadedBytesPerSecond);

    void onPaused(DownloadInfo download);

    void onResumed(DownloadInfo download);

    void onCancelled(DownloadInfo download);

    /**
     * Fetch2's onRemoved takes only the download, so the boolean belongs to this stub alone.
     */
    void onRemoved(DownloadInfo download, boolean some);

    void onDeleted(DownloadInfo download);
}
