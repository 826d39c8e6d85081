package p6;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.compose.runtime.collection.IdentityScopeMap under its minified name: the scopes of each value, by identity; a is add, h remove. */
public final class l_2 {
    public final Map<Object, Set<Object>> scopes = new IdentityHashMap<>();

    /** add(value, scope) */
    public void a(Object value, Object scope) {
        scopes.computeIfAbsent(value, key -> java.util.Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
    }

    /** remove(value, scope): true when the scope was there; a value left with no scope goes. */
    public boolean h(Object value, Object scope) {
        Set<Object> set = scopes.get(value);
        if (set == null || !set.remove(scope)) return false;
        if (set.isEmpty()) scopes.remove(value);
        return true;
    }
}
