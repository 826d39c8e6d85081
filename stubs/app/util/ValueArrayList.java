/*
 * Wraps a backing list whose changes each check mutability first; copyWithCapacity copies the
 * items into a fresh list, refusing a capacity below the size.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for protobuf-lite's ProtobufArrayList (as the config list's ValueList) under this name; EMPTY is immutable. */
public class ValueArrayList extends ArrayListBase implements ValueList {
    public static final ValueArrayList EMPTY;

    static {
        EMPTY = new ValueArrayList(new ArrayList<>());
        EMPTY.makeImmutable();
    }

    protected final List<Object> items;

    public ValueArrayList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public ProtoList copyWithCapacity(int capacity) {
        if (capacity < size()) throw new IllegalArgumentException();
        List<Object> copy = new ArrayList<>(capacity);
        copy.addAll(items);
        return new ValueArrayList(copy);
    }
}
