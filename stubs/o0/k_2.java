package o0;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver under its minified name (a listSaver:
 * o7.a_2.z0): a(scope, value) saves a value as a list, b(list) restores it.
 */
public final class k_2 {
    public final ca.p_2 save;
    public final ca.l_2 restore;

    public k_2(ca.p_2 save, ca.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value) */
    public Object a(Object scope, Object value) {
        return save.B(scope, value);
    }

    /** restore(value) */
    public Object b(Object value) {
        return restore.invoke(value);
    }
}
