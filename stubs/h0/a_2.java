package h0;

/**
 * Stand-in for androidx.compose.runtime.collection.IdentityArrayIntMap under its minified name: b the
 * keys, sorted by identity hash, d the int beside each, c the count.
 */
public final class a_2 {
    public Object[] b = new Object[4];
    public int[] d = new int[4];
    public int c;
}
