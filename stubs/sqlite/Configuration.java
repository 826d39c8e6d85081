package sqlite;

import android.content.Context;

/** Stands for SupportSQLiteOpenHelper.Configuration under its plain name (same as n3.b_2). */
public class Configuration extends n3.b_2 {
    public Configuration(Context context, String name, j3.i0_2 callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
    }
}
