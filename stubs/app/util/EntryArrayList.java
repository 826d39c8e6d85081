package app.util;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for protobuf-lite's ProtobufArrayList (as the config list's EntryList) under this name; EMPTY is immutable. */
public final class EntryArrayList extends ValueArrayList implements EntryList {
    public static final EntryArrayList EMPTY;

    static {
        EMPTY = new EntryArrayList(new ArrayList<>());
        EMPTY.makeImmutable();
    }

    public EntryArrayList(List<Object> items) {
        super(items);
    }

    @Override
    public ProtoList copyWithCapacity(int capacity) {
        if (capacity < size()) throw new IllegalArgumentException();
        List<Object> copy = new ArrayList<>(capacity);
        copy.addAll(items);
        return new EntryArrayList(copy);
    }
}
