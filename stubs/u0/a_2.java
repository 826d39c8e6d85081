package u0;

/** Stand-in for a ui CompositionLocal default under its minified name (StateFactory index 24): a the instance. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
