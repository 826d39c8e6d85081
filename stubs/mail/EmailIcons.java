package mail;

/** Stands for Compose ui's layout helpers under a catch-all name ui/items calls: materializerOf and invalidApplier (o7.a_2 does them). */
public class EmailIcons {
    protected EmailIcons() {}

    /** LayoutKt.materializerOf(modifier) */
    public static functions.ComposeLambda4 materializerOf(Object modifier) {
        return (functions.ComposeLambda4) o7.a_2.A0(modifier);
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        o7.a_2.t0();
    }
}
