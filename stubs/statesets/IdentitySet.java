package statesets;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for the runtime's IdentityArraySet: a set by identity, iterated in insertion order. */
public final class IdentitySet implements Iterable {
    private final java.util.List items = new java.util.ArrayList();
    private final Set seen = Collections.newSetFromMap(new IdentityHashMap());

    public boolean add(Object item) {
        return seen.add(item) && items.add(item);
    }

    @Override
    public Iterator iterator() {
        final Iterator it = items.iterator();
        return new iteration.SetIterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return it.next();
            }
        };
    }
}
