package j3;

/**
 * Stands for androidx.room.RoomSQLiteQuery (minified j3.l0_2): a SQL string with its bound
 * arguments. b acquire(sql, argCount), K bindString, i0 bindNull, N bindLong, p release.
 */
public class l0_2 {
    public final String sql;
    public final Object[] args;

    private l0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static l0_2 b(String sql, int argCount) {
        return new l0_2(sql, argCount);
    }

    public void K(int index, String value) {
        args[index - 1] = value;
    }

    public void i0(int index) {
        args[index - 1] = null;
    }

    public void N(int index, long value) {
        args[index - 1] = value;
    }

    /** release: the arguments are no longer needed (no pool here). */
    public void p() {}
}
