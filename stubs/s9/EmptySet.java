// Stand-in for kotlin.collections.EmptySet under the name s9.EmptySet (minified member v = INSTANCE).
package s9;

public final class EmptySet {
    private EmptySet() {}

    // --- net: kotlin.collections.EmptySet.INSTANCE ---
    public static final java.util.Set<java.lang.annotation.Annotation> v = java.util.Collections.emptySet();
}
