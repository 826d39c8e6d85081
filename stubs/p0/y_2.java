package p0;

/** Stand-in for SnapshotStateObserver.ObservedScopeMap under its minified name: b the states read by each scope, d the current scope. */
public final class y_2 {
    public final p6.l_2 b = new p6.l_2();
    public Object d;
}
