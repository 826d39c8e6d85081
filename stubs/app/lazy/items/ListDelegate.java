package app.lazy.items;

/**
 * Stand-in for paging's hint receiver (ViewportHint sink) as this list names it: told of the item
 * key an index read, so the pager loads pages near it.
 */
public interface ListDelegate {
    void notifyChanged(Object key);
}
