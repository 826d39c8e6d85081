package p1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name: the properties set, by key. */
public final class j_2 implements s_2 {
    public final Map<r_2, Object> props = new LinkedHashMap<>();

    /** set(key, value) */
    public final void j(r_2 key, Object value) {
        props.put(key, value);
    }
}
