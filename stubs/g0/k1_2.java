package g0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static or dynamic: here both
 * are the same). consume (t_2.j) gives the nearest provided value, else the default factory's.
 */
public class k1_2 implements app.composer.ProvidableLocal, runtime.CompositionLocal {
    /** The default's factory (a ca.a_2 or kotlin Function0). */
    public final Object a;
    private Object defaultValue;
    private boolean defaultMade;

    public k1_2(Object defaultFactory) {
        this.a = defaultFactory;
    }

    /** provides(value) */
    public final l1_2 b(Object value) {
        return new l1_2(this, value, true);
    }

    @Override
    public final l1_2 provides(Object value) {
        return b(value);
    }

    /** provided(value, composer, changed): the provided value as a state, updated on each composition. */
    public final o2_2 a(Object value, h_2 composer, int changed) {
        return a7.f_2.w1(value, composer, changed);
    }

    synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = uitree.UiTree.invoke0(a);
            defaultMade = true;
        }
        return defaultValue;
    }
}
