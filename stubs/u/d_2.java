package u;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its
 * minified name: a the saveable state holder (o0.e_2), b the item provider (its g() gives a
 * v.k_2), c the cached item contents by key, d and e the measure scope and constraints the cache
 * was built under (app.ui4.ContentLambda kind 3 clears it when either changes).
 */
public final class d_2 {
    public final Object a;
    public final ca.a_2 b;
    public final Map<Object, c_2> c = new HashMap<>();
    public Object d;
    public long e;

    public d_2(Object saveableStateHolder, ca.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
