/*
 * A single-namespace download client that hands each call to its worker thread (handlerWrapper) as
 * a posted task and delivers results on uiHandler. Calls other than removeListener and close first
 * check the closed flag and throw once it is set. Enqueue failures reach onError as the
 * FetchException's own error, or as UNKNOWN wrapping any other RuntimeException. close sets the
 * flag only once, then queues shutdown of fetchHandler and then of the worker thread, so earlier
 * posted tasks run first.
 */
package app.fetchimpl;

import android.os.Handler;

import java.util.List;

import app.callbacks.ValueCallback;
import request.DefaultRequestInfo;
import request.Download;
import request.DownloadInfo;
import request.FetchError;
import request.FetchListener;

/**
 * Stands for Fetch2's FetchImpl: the Fetch instance of one namespace. Each call runs in order on
 * the instance's worker thread (handlerWrapper); results come back on the main thread.
 */
public class FetchImpl implements t8.g_2 {
    public final String namespace;
    public final request.FetchConfiguration configuration;
    public final c9.s_2 handlerWrapper;
    public final Handler uiHandler;
    public final x8.a_2 fetchHandler;
    public final c9.u_2 logger;
    public final x8.x_2 listenerCoordinator;
    public final u8.g_2 databaseManager;
    private volatile boolean closed;

    public FetchImpl(String namespace, request.FetchConfiguration configuration, c9.s_2 handlerWrapper, Handler uiHandler,
            x8.a_2 fetchHandler, c9.u_2 logger, x8.x_2 listenerCoordinator, u8.g_2 databaseManager) {
        this.namespace = namespace;
        this.configuration = configuration;
        this.handlerWrapper = handlerWrapper;
        this.uiHandler = uiHandler;
        this.fetchHandler = fetchHandler;
        this.logger = logger;
        this.listenerCoordinator = listenerCoordinator;
        this.databaseManager = databaseManager;
    }

    public final boolean isClosed() {
        return closed;
    }

    /** Fails when close() was called, as every call on a closed Fetch does. */
    public final void ensureNotClosed() {
        if (closed) {
            throw new IllegalStateException("This fetch instance has been closed. Create a new instance using the builder.");
        }
    }

    @Override
    public void enqueue(DefaultRequestInfo request, ValueCallback<DefaultRequestInfo> onSuccess, ValueCallback<FetchError> onError) {
        ensureNotClosed();
        handlerWrapper.post(() -> {
            try {
                DefaultRequestInfo enqueued = fetchHandler.enqueue(request);
                if (onSuccess != null) uiHandler.post(() -> onSuccess.onResult(enqueued));
            } catch (x8.a_2.FetchException failure) {
                logger.e("Failed to enqueue " + request, failure);
                if (onError != null) uiHandler.post(() -> onError.onResult(failure.error));
            } catch (RuntimeException failure) {
                logger.e("Failed to enqueue " + request, failure);
                if (onError != null) uiHandler.post(() -> onError.onResult(FetchError.UNKNOWN.withCause(failure)));
            }
        });
    }

    @Override
    public void pause(List<Integer> ids) {
        ensureNotClosed();
        handlerWrapper.post(() -> fetchHandler.pause(ids));
    }

    @Override
    public void resume(List<Integer> ids) {
        ensureNotClosed();
        handlerWrapper.post(() -> fetchHandler.resume(ids));
    }

    @Override
    public void cancel(List<Integer> ids) {
        ensureNotClosed();
        handlerWrapper.post(() -> fetchHandler.cancel(ids));
    }

    @Override
    public void remove(int id) {
        ensureNotClosed();
        handlerWrapper.post(() -> fetchHandler.remove(id));
    }

    @Override
    public void getDownload(int id, ValueCallback<Download> callback) {
        ensureNotClosed();
        handlerWrapper.post(() -> {
            DownloadInfo download = fetchHandler.getDownload(id);
            uiHandler.post(() -> callback.onResult(download));
        });
    }

    @Override
    public void getDownloads(ValueCallback<List<DownloadInfo>> callback) {
        ensureNotClosed();
        handlerWrapper.post(() -> {
            List<DownloadInfo> downloads = fetchHandler.getDownloads();
            uiHandler.post(() -> callback.onResult(downloads));
        });
    }

    @Override
    public void addListener(FetchListener listener) {
        ensureNotClosed();
        listenerCoordinator.addListener(listener);
    }

    @Override
    public void removeListener(FetchListener listener) {
        listenerCoordinator.removeListener(listener);
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        handlerWrapper.post(() -> {
            fetchHandler.close();
            handlerWrapper.close();
        });
    }
}
