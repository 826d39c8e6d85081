package app.collections;

/**
 * Stands for kotlinx.collections.immutable's empty persistent list (persistentListOf()) under the
 * name the files use: INSTANCE, an ImmutableList with no elements (equal to any empty List).
 */
public final class EmptyImmutableList extends java.util.AbstractList<Object> implements ImmutableList<Object>, java.util.RandomAccess {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    private EmptyImmutableList() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
