package sqlite;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper under its plain name (as AppDatabase_Impl
 * reads it); the same type as the minified n3.c_2.
 */
public interface SupportSQLiteOpenHelper extends n3.c_2 {
    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
