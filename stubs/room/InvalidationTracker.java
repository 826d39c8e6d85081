/*
 * Keeps one flag per table in a temporary log table. Triggers set a table's flag on any write, and
 * refreshVersions reads the flags, clears them and tells each matching observer.
 */
package room;

import android.database.Cursor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for androidx.room.InvalidationTracker: temporary triggers mark a table in
 * room_table_modification_log when it changes; after each outermost transaction the marks are read
 * and cleared and the observers of those tables are told.
 */
public class InvalidationTracker {
    private static final String LOG = "room_table_modification_log";

    /** An observer of some tables; onInvalidated gets the changed ones. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final j3.d0 database;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile n3.a_2 initialized;

    /**
     * This stub ignores shadowTablesMap and viewTables, unlike Room, which maps views to their
     * tables; so addObserver rejects an observer naming a view.
     */
    public InvalidationTracker(j3.d0 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int id = 0; id < tableNames.length; id++) {
            tableIds.put(tableNames[id].toLowerCase(Locale.US), id);
        }
    }

    /** internalInit: installs the log table and the triggers on the opened connection. */
    public synchronized void internalInit(n3.a_2 db) {
        if (initialized == db) {
            return;
        }
        db.G("PRAGMA temp_store = MEMORY;");
        db.G("PRAGMA recursive_triggers='ON';");
        db.G("CREATE TEMP TABLE IF NOT EXISTS " + LOG + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // This stub installs triggers for every table at once, unlike Room, which adds them only
        // for observed tables.
        for (int id = 0; id < tableNames.length; id++) {
            db.G("INSERT OR IGNORE INTO " + LOG + " VALUES(" + id + ", 0)");
            for (String op : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                db.G("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        initialized = db;
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (!tableIds.containsKey(table.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** refreshVersionsSync: reads and clears the marks, then tells the observers. */
    public void refreshVersions() {
        n3.a_2 db = initialized;
        if (db == null || !db.isOpen() || db.inTransaction()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT * FROM " + LOG + " WHERE invalidated = 1;")) {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!changed.isEmpty()) {
                db.G("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1;");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                for (String name : changed) {
                    if (name.equalsIgnoreCase(table)) {
                        hit.add(table);
                    }
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    @Override
    public String toString() {
        return "InvalidationTracker" + Arrays.toString(tableNames);
    }
}
