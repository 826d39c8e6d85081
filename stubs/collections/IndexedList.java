package collections;

/**
 * Stand-in for Compose's MutableVector under the name collections.IndexedList: a growable array
 * (content, size) with get and remove.
 */
public final class IndexedList {
    public Object[] content;
    public int size;

    public IndexedList(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public Object get(int index) {
        return content[index];
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
