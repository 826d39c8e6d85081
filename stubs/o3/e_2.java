/*
 * Passes each SQLiteOpenHelper step to the callback, with one wrapper reused while the same
 * SQLiteDatabase comes back.
 */
package o3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

/**
 * Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (minified o3.e_2): an Android
 * SQLiteOpenHelper whose create/upgrade/open steps go to the given callback.
 */
public class e_2 implements sqlite.SupportSQLiteOpenHelper {
    public final j3.i0_2 callback;
    private final SQLiteOpenHelper helper;
    private n3.a_2 wrapped;

    public e_2(Context context, String name, final j3.i0_2 callback, boolean useNoBackupDirectory) {
        this.callback = callback;
        String path = name;
        if (name != null && useNoBackupDirectory) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        // Built at once here, while the library's class makes its SQLiteOpenHelper lazily, on
        // first database access.
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized n3.a_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new n3.a_2(db);
        }
        return wrapped;
    }

    @Override
    public n3.a_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
