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
    /** onPagesUpdatedFlow: d(value) tryEmit, handing on to a real MutableSharedFlow */
    public final PagesUpdated l = new PagesUpdated();

    public static final class PagesUpdated {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean d(Object value) {
            return flow.tryEmit(value);
        }
    }
    public int i;

    public c_2(app.lazy.items.LazyItemsState items, app.lazy.items.ListDelegate hintReceiver) {
        this.c = items;
        this.d = hintReceiver;
    }
}
