package request;

import android.net.Uri;

/**
 * Stands for Fetch2's Download: what is known of one download.
 */
public interface Download {
    int getId();

    String getNamespace();

    String getUrl();

    String getFile();

    DownloadStatus getDownloadStatus();

    long getDownloaded();

    /** -1 while the size is unknown. */
    long getTotal();

    /** 0 to 100, or -1 while the size is unknown. */
    int getProgress();

    FetchError getError();

    /** The file as a Uri (a content:// URI is kept as it is). */
    Uri filePath();
}
