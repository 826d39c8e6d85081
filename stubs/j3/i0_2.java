package j3;

/**
 * Stands for Room's open callbacks (minified j3.i0_2). It is both the open-helper callback
 * (onConfigure/onCreate/onUpgrade/onDowngrade/onOpen, taken by RoomOpenHelper) and the base of the
 * generated schema delegate (RoomOpenHelper.Delegate): a createAllTables, c dropAllTables,
 * e onCreate, g onOpen, h onPostMigrate, i onPreMigrate, k onValidateSchema.
 */
public abstract class i0_2 {
    public final int version;

    public i0_2(int version) {
        this.version = version;
    }

    // --- RoomOpenHelper.Delegate ---
    public void a(n3.a_2 db) {}

    public void c(n3.a_2 db) {}

    public void e(n3.a_2 db) {}

    public void g(n3.a_2 db) {}

    public void h(n3.a_2 db) {}

    public void i(n3.a_2 db) {}

    public j0_2 k(n3.a_2 db) {
        return new j0_2(true, null);
    }

    // --- SupportSQLiteOpenHelper.Callback ---
    public void onConfigure(n3.a_2 db) {}

    public void onCreate(n3.a_2 db) {
        a(db);
    }

    public void onUpgrade(n3.a_2 db, int oldVersion, int newVersion) {}

    public void onDowngrade(n3.a_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(n3.a_2 db) {}
}
