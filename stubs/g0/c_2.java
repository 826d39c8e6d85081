package g0;

/** Stand-in for androidx.compose.runtime.Anchor under its minified name: a is the group's place in the slot table (-1 once the group is gone). */
public final class c_2 {
    public int a;

    public c_2(int location) {
        this.a = location;
    }

    /** toIndexFor(table) */
    public int b(c2_2 table) {
        return a;
    }

    public boolean valid() {
        return a != -1;
    }
}
