package p0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its minified name: a map
 * (no snapshots here: a write is seen at once).
 */
public class t_2<K, V> extends java.util.LinkedHashMap<K, V> {
}
