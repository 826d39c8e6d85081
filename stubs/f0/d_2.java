package f0;

/** Stand-in for a material CompositionLocal default under its minified name (StateFactory index 19): a the instance. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}
}
