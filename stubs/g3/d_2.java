package g3;

import java.util.List;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under its minified name: the items a paged
 * list shows. c is its differ (the loaded window, and the access hints that make the pager load
 * more); b() the items as a list (placeholders null); data the PagingData shown (its load states).
 */
public class d_2 {
    public final c_2 c;
    public androidx.paging.PagingData data = androidx.paging.PagingData.empty();

    public d_2(c_2 differ) {
        this.c = differ;
    }

    /** itemSnapshotList: the items by index, null where not loaded. */
    public List<Object> b() {
        return c.c.snapshot();
    }

    public int getItemCount() {
        return c.c.size();
    }

    public void refresh() {
        data.refresh();
    }

    public void retry() {
        data.retry();
    }

    /**
     * collectAsLazyPagingItems(flow): the items of the flow's latest PagingData; reading an item
     * (ContentLambda's item body tells the hint receiver) is an access that lets the pager load more.
     */
    public static d_2 collectAsLazyPagingItems(kotlinx.coroutines.flow.Flow<?> flow, g0.h_2 composer) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1046463169);
        g0.o2_2 state = g0.Effects.collectAsState(flow, androidx.paging.PagingData.empty(), c);
        d_2 items = (d_2) g0.Effects.remember(c, () -> new d_2(new c_2(new app.lazy.items.LazyItemsState(), null)));
        final androidx.paging.PagingData data = (androidx.paging.PagingData) state.getValue();
        items.data = data;
        items.c.c.set(0, data.items, 0);
        items.c.d = key -> {
            int index = data.items.indexOf(key);
            if (index >= 0) data.get(index);
        };
        c.q(false);
        return items;
    }
}
