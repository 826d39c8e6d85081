/*
 * Keeps only some of Fetch2's DownloadInfo fields: priority, headers, network type, tag and extras
 * are not stored here.
 */
package request;

import android.net.Uri;

/**
 * Stands for Fetch2's DownloadInfo: the stored state of one download. A snapshot (copy()) is what
 * listeners and callers receive.
 */
public final class DownloadInfo implements Download {
    public int id;
    public String namespace = "";
    public String url = "";
    public String file = "";
    public int group;
    public DownloadStatus status = DownloadStatus.NONE;
    public long downloaded;
    public long total = -1L;
    public FetchError error = FetchError.NONE;
    public long created = System.currentTimeMillis();
    public long etaInMilliSeconds = -1L;
    public long downloadedBytesPerSecond = -1L;

    @Override public int getId() { return id; }
    @Override public String getNamespace() { return namespace; }
    @Override public String getUrl() { return url; }
    @Override public String getFile() { return file; }
    @Override public DownloadStatus getDownloadStatus() { return status; }
    @Override public long getDownloaded() { return downloaded; }
    @Override public long getTotal() { return total; }
    @Override public FetchError getError() { return error; }

    @Override
    public int getProgress() {
        // A DOWNLOADED download reads 100 here even when its total is unknown, while Fetch2 works
        // progress out from the byte counts alone and gives -1 then.
        if (status == DownloadStatus.DOWNLOADED) return 100;
        if (total <= 0L) return -1;
        return (int) Math.min(100L, downloaded * 100L / total);
    }

    @Override
    public Uri filePath() {
        return file.contains("://") ? Uri.parse(file) : Uri.fromFile(new java.io.File(file));
    }

    public DownloadInfo copy() {
        DownloadInfo copy = new DownloadInfo();
        copy.id = id;
        copy.namespace = namespace;
        copy.url = url;
        copy.file = file;
        copy.group = group;
        copy.status = status;
        copy.downloaded = downloaded;
        copy.total = total;
        copy.error = error;
        copy.created = created;
        copy.etaInMilliSeconds = etaInMilliSeconds;
        copy.downloadedBytesPerSecond = downloadedBytesPerSecond;
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadInfo)) return false;
        DownloadInfo that = (DownloadInfo) other;
        return id == that.id && status == that.status && downloaded == that.downloaded && total == that.total
            && error == that.error && url.equals(that.url) && file.equals(that.file) && namespace.equals(that.namespace);
    }

    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + status.hashCode();
        result = 31 * result + Long.hashCode(downloaded);
        return 31 * result + Long.hashCode(total);
    }

    @Override
    public String toString() {
        return "DownloadInfo(id=" + id + ", status=" + status + ", downloaded=" + downloaded + ", total=" + total
            + ", error=" + error + ", url=" + url + ", file=" + file + ")";
    }
}
