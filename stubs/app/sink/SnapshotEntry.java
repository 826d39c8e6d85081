package app.sink;

/** Stands for SnapshotStateObserver.ObservedScopeMap under the name app.ui4.ComposeLambda uses: what scopes read, the invalidated ones, and what to do with them. */
public final class SnapshotEntry {
    public final java.util.Collection<Object> invalidated = new java.util.LinkedHashSet<>();
    public final app.scopes.MultiMap scopes = new app.scopes.MultiMap();
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public SnapshotEntry(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
