package o0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name. */
public interface e_2 {
    /** SaveableStateProvider(key, content) */
    void a(Object key, ca.p_2 content, g0.h_2 composer, int changed);
}
