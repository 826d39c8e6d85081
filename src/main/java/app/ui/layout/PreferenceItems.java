package app.ui.layout;

import entities.DownloadRequest;
import request.DownloadInfo;

/**
 * Base of the download items (NoteDownloadItem, QuestionDownloadItem): a Fetch download with the
 * request it was made for. entity() is the Fetch download row (its id is Fetch's download id).
 */
public abstract class PreferenceItems {
    private final DownloadInfo downloadInfo;
    private final DownloadRequest request;

    protected PreferenceItems(DownloadInfo download, DownloadRequest request, Object marker) {
        this.downloadInfo = download;
        this.request = request;
    }

    public DownloadInfo getDownload() {
        return downloadInfo;
    }

    public DownloadRequest getRequest() {
        return request;
    }

    public Object entity() {
        return getDownload();
    }
}
