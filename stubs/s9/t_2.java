package s9;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands for kotlin.collections.EmptyList (minified): the shared empty, read-only list.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private t_2() {}

    // --- store: EmptyList ---

    /** EmptyList (INSTANCE) */
    public static final t_2 v = new t_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return v;
    }
}
