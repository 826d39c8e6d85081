package androidx.compose.runtime.collection;

/**
 * Stand-in for Compose's IdentityArraySet under its name: v is the size, w the backing array
 * (what app.iter.MultiSourceIterator reads).
 */
public final class IdentityArraySet<T> {
    public int v;
    public Object[] w = new Object[16];
}
