package request;

/**
 * Stands for Fetch2's DownloadBlock: one part of a download; this stand-in downloads each file as
 * a single block.
 */
public final class DownloadBlock {
    public final int downloadId;
    public final long startByte;
    public final long endByte;
    public final long downloadedBytes;

    public DownloadBlock(int downloadId, long startByte, long endByte, long downloadedBytes) {
        this.downloadId = downloadId;
        this.startByte = startByte;
        this.endByte = endByte;
        this.downloadedBytes = downloadedBytes;
    }
}
