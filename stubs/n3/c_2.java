package n3;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (minified n3.c_2) and its Factory (a_2).
 */
public interface c_2 {
    n3.a_2 getWritableDatabase();

    void close();

    /** SupportSQLiteOpenHelper.Factory: c is create(configuration). */
    interface a_2 {
        c_2 c(b_2 configuration);
    }
}
