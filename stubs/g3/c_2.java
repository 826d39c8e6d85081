package g3;

/**
 * Stand-in for the PagingDataDiffer inside LazyPagingItems under its minified name: c the loaded
 * window (app.lazy.items.LazyItemsState), d the hint receiver (told which item was read, so the
 * pager can load around it), h/i the last accessed index (lastAccessedIndexUnfulfilled, index).
 */
public class c_2 {
    public final app.lazy.items.LazyItemsState c;
    public app.lazy.items.ListDelegate d;
    public boolean h;
    public int i;

    public c_2(app.lazy.items.LazyItemsState items, app.lazy.items.ListDelegate hintReceiver) {
        this.c = items;
        this.d = hintReceiver;
    }
}
