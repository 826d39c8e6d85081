package g3;

import java.util.List;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under its minified name: the items a paged
 * list shows. c is its differ (the loaded window, and the access hints that make the pager load
 * more); b() the items as a list (placeholders null).
 */
public class d_2 {
    public final c_2 c;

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
}
