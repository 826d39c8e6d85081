package statesets;

import java.util.Iterator;

/** Stand-in for the runtime's IdentityArraySet: a set by identity, iterated in insertion order (nothing here adds to one). */
public final class IdentitySet implements Iterable {
    private final java.util.List items = new java.util.ArrayList();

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
