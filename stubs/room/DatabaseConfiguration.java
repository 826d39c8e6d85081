/*
 * Keeps only seven of the settings Room's DatabaseConfiguration carries; there are no migrations,
 * journal mode or executors here.
 */
package room;

import android.content.Context;

import java.util.List;

/** Stands for androidx.room.DatabaseConfiguration: what the builder hands to the database. */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final sqlite.SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final List callbacks;
    public final boolean allowMainThreadQueries;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseConfiguration(Context context, String name, sqlite.SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            List callbacks, boolean allowMainThreadQueries, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }
}
