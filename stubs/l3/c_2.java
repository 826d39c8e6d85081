/*
 * Unlike Room's class, which is a PagingSource loaded through load(params), this one gives its
 * count and pages through plain calls.
 */
package l3;

import android.database.Cursor;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands for androidx.room.paging.LimitOffsetPagingSource (minified l3.c_2): pages a query with
 * LIMIT/OFFSET and becomes invalid once one of its tables changes. b(cursor) turns rows into items.
 * The paging stand-in drives it through itemCount, loadPage and onInvalidated.
 */
public abstract class c_2 {
    public final j3.l0_2 sourceQuery;
    public final j3.d0 db;
    public final String[] tables;
    public final AtomicBoolean invalid = new AtomicBoolean(false);
    private final room.InvalidationTracker.Observer observer;
    private volatile Runnable onInvalidated;

    public c_2(j3.l0_2 sourceQuery, j3.d0 db, String... tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.tables = tables;
        this.observer = new room.InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(java.util.Set<String> changed) {
                invalidate();
            }
        };
    }

    public abstract List b(Cursor cursor);

    /** Called once when the source becomes invalid (a table changed). */
    public void setOnInvalidated(Runnable callback) {
        // One callback is kept, and a later call replaces it; one set after invalidation never
        // runs, unlike PagingSource, which keeps every registered callback and runs a late one at
        // once.
        this.onInvalidated = callback;
    }

    public void invalidate() {
        if (invalid.compareAndSet(false, true)) {
            db.getInvalidationTracker().removeObserver(observer);
            Runnable callback = onInvalidated;
            if (callback != null) callback.run();
        }
    }

    private void register() {
        if (!invalid.get()) {
            db.getInvalidationTracker().addObserver(observer);
        }
    }

    public int itemCount() {
        register();
        j3.l0_2 count = j3.l0_2.b("SELECT COUNT(*) FROM ( " + sourceQuery.sql + " )", 0);
        try (Cursor cursor = db.getWritableDatabase().query(count.sql, sourceQuery.args, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    public List loadPage(int offset, int limit) {
        register();
        Object[] args = java.util.Arrays.copyOf(sourceQuery.args, sourceQuery.args.length + 2);
        args[args.length - 2] = (long) limit;
        args[args.length - 1] = (long) offset;
        db.i();
        try (Cursor cursor = db.getWritableDatabase().query("SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT ? OFFSET ?", args, null)) {
            List items = b(cursor);
            db.n();
            return items;
        } finally {
            db.j();
        }
    }
}
