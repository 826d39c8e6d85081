package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stands for kotlinx.collections.immutable.ImmutableList under the name the files use: a list that
 * does not change. copyOf(...) makes one of a collection's elements (persistentListOf / toImmutableList).
 */
public interface ImmutableList<E> extends List<E> {

    /** toImmutableList(): the elements of the collection, in order, in a list that cannot change. */
    static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        if (elements == null || elements.isEmpty()) {
            @SuppressWarnings("unchecked")
            ImmutableList<E> empty = (ImmutableList<E>) EmptyImmutableList.INSTANCE;
            return empty;
        }
        return new Of<>(elements);
    }

    /** A fixed copy of the elements (equality and hash as any List). */
    final class Of<E> extends java.util.AbstractList<E> implements ImmutableList<E>, java.util.RandomAccess {
        private final List<E> items;

        Of(Collection<? extends E> elements) {
            this.items = Collections.unmodifiableList(new ArrayList<E>(elements));
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
