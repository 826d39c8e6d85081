package v;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its minified name: the
 * content of a LazyColumn adds its items here (a: items(count, key, contentType, itemContent);
 * item: one item). The LazyColumn stand-in (f1.c_2.H) then composes every item, in order.
 */
public class u_2 implements t.g_2 {
    /** One interval: count items, each with its key (or null) and its content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        /** (LazyItemScope, index, composer, changed) for items; (LazyItemScope, composer, changed) for one item. */
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }

        /** The key of the item at index (the key function's, else the item's place). */
        public Object keyAt(int index, int position) {
            if (key == null) return new DefaultKey(position);
            if (single) return key;
            return uitree.UiTree.invoke1(key, index);
        }
    }

    /** The key of an item that has none (its place in the list), as the library's DefaultLazyKey. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    public int itemCount() {
        int n = 0;
        for (Interval interval : intervals) n += interval.count;
        return n;
    }
}
