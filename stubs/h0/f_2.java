package h0;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: v the items, x the count. */
public final class f_2 {
    public Object[] v = new Object[16];
    public int x;
}
