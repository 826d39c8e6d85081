package app.sink;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name
 * app.ui4.ComposeLambda uses (its apply observer is kind 10's default): the scope maps and the
 * executor that sends the notifications (sendNotifications, app.tasks.IconTextField kind 8).
 */
public final class SnapshotHolder {
    public final app.collection.IndexedList<Object> scopeMaps = new app.collection.IndexedList<>(new Object[16], 0);
    public final kotlin.jvm.functions.Function1<Object, Object> executor;

    public SnapshotHolder(kotlin.jvm.functions.Function1<Object, Object> executor) {
        this.executor = executor;
    }

    /** Runs each map's onChanged for its invalidated scopes, and clears them. */
    public void sendNotifications() {
        synchronized (scopeMaps) {
            for (int i = 0; i < scopeMaps.size; i++) {
                SnapshotEntry entry = (SnapshotEntry) scopeMaps.content[i];
                for (Object scope : entry.invalidated) entry.onChanged.invoke(scope);
                entry.invalidated.clear();
            }
        }
    }
}
