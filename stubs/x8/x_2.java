/*
 * Relays each download event to registered listeners through the main-thread handler, after first
 * running onChange for every event except PROGRESS; the snapshot from download.copy() goes to each
 * listener and then to the notification manager, which cancels on REMOVED or DELETED and posts an
 * update otherwise.
 */
package x8;

import android.os.Handler;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import request.DownloadBlock;
import request.DownloadInfo;
import request.FetchListener;

/**
 * Stands for Fetch2's ListenerCoordinator: hands every download event to the listeners on the main
 * thread, and each update to the notification manager.
 */
public final class x_2 {
    public final String namespace;
    private final Handler uiHandler;
    private final request.n_2 notificationManager;
    private final List<FetchListener> listeners = new CopyOnWriteArrayList<>();

    public x_2(String namespace, Handler uiHandler, request.n_2 notificationManager) {
        this.namespace = namespace;
        this.uiHandler = uiHandler;
        this.notificationManager = notificationManager;
    }

    public void addListener(FetchListener listener) {
        listeners.add(listener);
    }

    public void removeListener(FetchListener listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    /** Events, as Fetch2 names them. */
    public enum Event { ADDED, QUEUED, STARTED, PROGRESS, PAUSED, RESUMED, COMPLETED, ERROR, CANCELLED, REMOVED, DELETED }

    /** Called on every change, before the listeners hear of it (the database saves itself). */
    public Runnable onChange;

    /** Tells the listeners (and the notification manager) that download changed. */
    public void post(Event event, DownloadInfo download) {
        Runnable changed = onChange;
        if (changed != null && event != Event.PROGRESS) changed.run();
        DownloadInfo snapshot = download.copy();
        uiHandler.post(() -> {
            for (FetchListener listener : listeners) {
                switch (event) {
                    case ADDED: listener.onAdded(snapshot); break;
                    case QUEUED: listener.onQueued(snapshot); break;
                    case STARTED:
                        listener.onStarted(snapshot, new DownloadBlock(snapshot.id, 0L, snapshot.total, snapshot.downloaded), 1);
                        listener.onDownloadBlocksUpdated(snapshot, Collections.emptyList(), 1);
                        break;
                    case PROGRESS: listener.onProgress(snapshot, snapshot.etaInMilliSeconds, snapshot.downloadedBytesPerSecond); break;
                    case PAUSED: listener.onPaused(snapshot); break;
                    case RESUMED: listener.onResumed(snapshot); break;
                    case COMPLETED: listener.onCompleted(snapshot); break;
                    case ERROR: listener.onError(snapshot, snapshot.error, snapshot.error.getCause()); break;
                    case CANCELLED: listener.onCancelled(snapshot); break;
                    case REMOVED: listener.onRemoved(snapshot, false); break;
                    case DELETED: listener.onDeleted(snapshot); break;
                }
            }
            if (notificationManager != null) {
                if (event == Event.REMOVED || event == Event.DELETED) {
                    notificationManager.cancelNotification(snapshot.id);
                } else {
                    notificationManager.postDownloadUpdate(snapshot);
                }
            }
        });
    }
}
