package i0;

/** Stand-in for kotlinx.collections.immutable.PersistentMap under its minified name (k0.c_2 is one). */
public interface e_2<K, V> extends java.util.Map<K, V> {
}
