package app.util;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for protobuf-lite's ProtobufArrayList (as the config list's EntryList) under this name; EMPTY is immutable. */
public final class EntryArrayList extends ArrayListBase implements EntryList {
    public static final EntryArrayList EMPTY;

    static {
        EMPTY = new EntryArrayList(new ArrayList<>());
        EMPTY.makeImmutable();
    }

    private final List<Object> items;

    public EntryArrayList(List<Object> items) {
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
        return new EntryArrayList(copy);
    }
}
