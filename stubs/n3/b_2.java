package n3;

import android.content.Context;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (minified n3.b_2): context,
 * database name, the open callback and whether the file lives in the no-backup directory.
 */
public class b_2 {
    public final Context a;
    public final String b;
    public final j3.i0_2 c;
    public final boolean d;

    public b_2(Context context, String name, j3.i0_2 callback, boolean useNoBackupDirectory) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
    }
}
