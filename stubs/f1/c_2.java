package f1;

/**
 * Stand-in for a minified catch-all class (f1.c_2) that mixes library functions; each member says
 * what it stands for.
 */
public final class c_2 {
    private c_2() {}

    // --- db: androidx.room (Room.databaseBuilder, CursorUtil) ---

    /** Room.databaseBuilder(context, klass, name) */
    public static j3.a0_2 Z0(android.content.Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new j3.a0_2(context, klass, name);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int v1(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }
}
