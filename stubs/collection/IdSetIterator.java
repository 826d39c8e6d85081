package collection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for ArraySet's index-based iterator: goes over the ids the set held when it began, so the set may change meanwhile. */
public final class IdSetIterator implements Iterator<Object> {
    private final Iterator<?> ids;

    public IdSetIterator(Set<?> set) {
        ids = new ArrayList<>(set).iterator();
    }

    @Override
    public boolean hasNext() {
        return ids.hasNext();
    }

    @Override
    public Object next() {
        return ids.next();
    }
}
