package h0;

import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.collection.IdentityScopeMap (its name is not in the files):
 * the scopes that read each value, by identity. h is remove(value, scope).
 */
public final class IdentityScopeMap {
    public final IdentityHashMap<Object, Set<Object>> scopes = new IdentityHashMap<>();

    /** remove(value, scope): true when the scope was there; a value left with no scope goes. */
    public boolean h(Object value, Object scope) {
        Set<Object> set = scopes.get(value);
        if (set == null || !set.remove(scope)) return false;
        if (set.isEmpty()) scopes.remove(value);
        return true;
    }
}
