package app.ui3;

/** Stand-in for a foundation CompositionLocal default under its minified name (StateFactory index 3): a the instance. */
public final class d0 {
    public static final d0 a = new d0();

    private d0() {}
}
