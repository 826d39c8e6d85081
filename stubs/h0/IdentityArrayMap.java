package h0;

/**
 * Stand-in for androidx.compose.runtime.collection.IdentityArrayMap (its name is not in the files):
 * b the keys, sorted by identity hash, d the value beside each, c the count. app.ui3.DispatchLambda
 * finds a key itself while a is 0, else through c(); both give the same index.
 */
public final class IdentityArrayMap {
    public int a;
    public Object[] b = new Object[16];
    public Object[] d = new Object[16];
    public int c;

    /**
     * findExactIndex(midIndex, key, keyHash): the key among midIndex's neighbours of the same identity
     * hash, else -(insertion point + 1).
     */
    public int c(int midIndex, Object key, int keyHash) {
        for (int index = midIndex - 1; index >= 0; index--) {
            Object other = b[index];
            if (other == key) return index;
            if (System.identityHashCode(other) != keyHash) break;
        }
        for (int index = midIndex + 1; index < c; index++) {
            Object other = b[index];
            if (other == key) return index;
            if (System.identityHashCode(other) != keyHash) return -(index + 1);
        }
        return -(c + 1);
    }
}
