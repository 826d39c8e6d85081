package app.util;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for protobuf-lite's AbstractProtobufList under this name: a list that is mutable until
 * made immutable; every change checks ensureMutable first.
 */
public abstract class ArrayListBase extends AbstractList implements ProtoList {
    public boolean mutable = true;

    public final void ensureMutable() {
        if (!mutable) throw new UnsupportedOperationException();
    }

    public final void makeImmutable() {
        mutable = false;
    }

    @Override
    public boolean add(Object element) {
        ensureMutable();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
