package p6;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.compose.runtime.collection.IdentityScopeMap under its minified name: the scopes of each value, by identity. */
public final class l_2 {
    public final Map<Object, Set<Object>> scopes = new IdentityHashMap<>();

    /** add(value, scope) */
    public void a(Object value, Object scope) {
        scopes.computeIfAbsent(value, key -> java.util.Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
    }
}
