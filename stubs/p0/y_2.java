package p0;

/** Stand-in for SnapshotStateObserver.ObservedScopeMap under its minified name: b the states read by each scope, d the current scope, a onChanged, c the scopes invalidated and not yet notified. */
public final class y_2 {
    public final p6.l_2 b = new p6.l_2();
    public Object d;
    public ca.l_2 a;
    public final java.util.HashSet<Object> c = new java.util.HashSet<>();
}
