package o0;

/** Stand-in for androidx.compose.runtime.saveable.Saver under its minified name: how a value is saved (a list) and restored. */
public final class k_2 {
    /** save(SaverScope, value) */
    public final ca.p_2 save;
    /** restore(saved list) */
    public final ca.l_2 restore;

    public k_2(ca.p_2 save, ca.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
