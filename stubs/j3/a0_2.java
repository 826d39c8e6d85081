/*
 * Builds a database from only the callbacks and three flags: no migrations, executors or journal
 * mode reach the configuration, unlike Room's builder.
 */
package j3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for RoomDatabase.Builder (minified j3.a0_2): h allowMainThreadQueries, i requireMigration,
 * j_3 allowDestructiveMigrationOnDowngrade; b() build.
 */
public class a0_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List<b0_2> callbacks = new ArrayList<>();
    public boolean h;
    public boolean i = true;
    public boolean j_3;

    public a0_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** build: instantiates the generated <Name>_Impl and opens nothing yet. */
    public d0 b() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        room.DatabaseConfiguration config = new room.DatabaseConfiguration(context, name,
                c -> new o3.e_2(c.a, c.b, c.c, c.d), callbacks, h, i, j_3);
        String implName = klass.getName().replace('$', '_') + "_Impl";
        d0 db;
        try {
            db = (d0) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create the implementation " + implName + " for " + klass.getCanonicalName(), e);
        }
        db.init(config);
        return db;
    }
}
