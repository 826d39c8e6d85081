package app.lazy.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for paging's loaded window (the ItemSnapshotList / page presenter behind LazyPagingItems)
 * as this list names it: start placeholders before the loaded items, count loaded items, after
 * placeholders after; keyAt(index) the key of an index (the item, or the index for a placeholder);
 * markVisible(i) records the loaded item last read (the presenter's access hint).
 */
public class LazyItemsState {
    public int start;
    public int count;
    public int after;
    private final List<Object> loaded = new ArrayList<>();
    /** The position in the loaded window last read, or -1. */
    public int lastVisible = -1;

    /** Replaces the window: placeholders before, the loaded items, placeholders after. */
    public synchronized void set(int placeholdersBefore, List<?> items, int placeholdersAfter) {
        start = placeholdersBefore;
        loaded.clear();
        loaded.addAll(items);
        count = loaded.size();
        after = placeholdersAfter;
    }

    public synchronized int size() {
        return start + count + after;
    }

    public synchronized Object keyAt(int index) {
        int i = index - start;
        return i >= 0 && i < count ? loaded.get(i) : index;
    }

    public synchronized void markVisible(int position) {
        lastVisible = position;
    }

    public synchronized List<Object> snapshot() {
        List<Object> out = new ArrayList<>(Collections.nCopies(start, null));
        out.addAll(loaded);
        out.addAll(Collections.nCopies(after, null));
        return out;
    }
}
