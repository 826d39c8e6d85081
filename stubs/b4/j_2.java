package b4;

/**
 * Stands for the Room-generated shared statements under the minified name b4.j_2: kind 3 empties
 * notifications, kind 4 empties remote_keys.
 */
public class j_2 extends j3.n0_2 {
    public final int kind;

    public j_2(Object dao, j3.d0 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String c() {
        switch (kind) {
            case 3:
                return "DELETE FROM notifications";
            default:
                return "DELETE FROM remote_keys";
        }
    }
}
