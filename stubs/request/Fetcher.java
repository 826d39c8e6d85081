package request;

import java.util.List;

import app.callbacks.ValueCallback;

/**
 * Stands for Fetch2's Fetch: the downloader the app talks to. Results come back through callbacks
 * on the main thread.
 */
public interface Fetcher {
    /** Fetch.Impl, the holder of the default instance (see t8.f_2). */
    Object Companion = t8.f_2.class;

    void enqueue(DefaultRequestInfo request, ValueCallback<DefaultRequestInfo> onSuccess, ValueCallback<FetchError> onError);

    void pause(List<Integer> ids);

    void resume(List<Integer> ids);

    void cancel(List<Integer> ids);

    void remove(int id);

    /** The download with this id, or null. */
    void getDownload(int id, ValueCallback<Download> callback);

    /** Every download of this namespace. */
    void getDownloads(ValueCallback<List<DownloadInfo>> callback);

    void addListener(FetchListener listener);

    void removeListener(FetchListener listener);

    void close();
}
