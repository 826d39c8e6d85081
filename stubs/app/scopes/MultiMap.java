package app.scopes;

import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.compose.runtime.collection.IdentityScopeMap under the name app.ui4.ComposeLambda uses: scopes by the object they read. */
public final class MultiMap {
    private final List<Object> keys = new ArrayList<>();
    private final List<ScopeSet> sets = new ArrayList<>();

    /** The index of the object (by identity), or -1. */
    public int find(Object key) {
        for (int i = 0; i < keys.size(); i++) if (keys.get(i) == key) return i;
        return -1;
    }

    public ScopeSet scopeSetAt(int index) {
        return sets.get(index);
    }

    /** IdentityArraySet: the scopes of one object. */
    public static final class ScopeSet implements Iterable<Object> {
        final List<Object> items = new ArrayList<>();

        @Override
        public app.iter.MultiSourceIterator iterator() {
            return new app.iter.MultiSourceIterator(items.toArray());
        }
    }
}
