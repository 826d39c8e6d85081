package o0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder(Impl) under its minified
 * name: a is the saved states by key, b the registry holders of the keys now composed.
 */
public class e_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();

    /**
     * SaveableStateProvider(key, content): the content in a group of the key, with the key's
     * registry holder (made from the state saved for the key); while the key is composed its
     * holder is registered, and when it leaves, its state is saved (app.ui.compose.DisposableRemoval).
     */
    public void a(final Object key, ca.p_2 content, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.startMovableGroup(-1198538093, key);
        final d_2 holder = (d_2) g0.Effects.remember(c, () -> new d_2(key, a.get(key)));
        g0.Effects.disposableEffect(new Object[] {key}, (ca.l_2) scope -> {
            b.put(key, holder);
            return new app.ui.compose.DisposableRemoval(holder, this, key);
        }, c);
        content.B(c, 0);
        c.endMovableGroup();
    }
}
