package j3;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands for androidx.room.RoomDatabase (minified j3.d0), over Android's SQLite. Field a is the
 * open SupportSQLiteDatabase, g the callbacks; a() assertNotMainThread, i() beginTransaction,
 * n() setTransactionSuccessful, j() endTransaction, k(db) internalInitInvalidationTracker.
 */
public abstract class d0 {
    public volatile n3.a_2 a;
    public List g;
    private n3.c_2 openHelper;
    private room.InvalidationTracker invalidationTracker;
    private boolean allowMainThreadQueries;

    public d0() {}

    public abstract sqlite.SupportSQLiteOpenHelper createOpenHelper(room.DatabaseConfiguration config);

    public abstract room.InvalidationTracker createInvalidationTracker();

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List<migration.Migration> getAutoMigrations(Map autoMigrationSpecs) {
        return Collections.emptyList();
    }

    /** Room's init(configuration): builds the open helper and the invalidation tracker. */
    public void init(room.DatabaseConfiguration config) {
        this.g = config.callbacks;
        this.allowMainThreadQueries = config.allowMainThreadQueries;
        this.invalidationTracker = createInvalidationTracker();
        this.openHelper = createOpenHelper(config);
    }

    public room.InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The open database, opening (and creating) it on first use. */
    public n3.a_2 getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public boolean isOpen() {
        n3.a_2 db = this.a;
        return db != null && db.isOpen();
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    public void close() {
        openHelper.close();
    }

    /** assertNotMainThread */
    public void a() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** beginTransaction */
    public void i() {
        a();
        getWritableDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /** endTransaction: once the outermost transaction ends, observers of changed tables are told. */
    public void j() {
        n3.a_2 db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersions();
        }
    }

    /** internalInitInvalidationTracker */
    public void k(n3.a_2 db) {
        invalidationTracker.internalInit(db);
    }

    public Cursor query(l0_2 query, CancellationSignal signal) {
        a();
        return getWritableDatabase().query(query.sql, query.args, signal);
    }

    public n3.f_2 compileStatement(String sql) {
        a();
        return getWritableDatabase().compileStatement(sql);
    }
}
