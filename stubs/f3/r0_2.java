package f3;

/** Stand-in for androidx.paging.LoadStates under its minified name: the refresh (a), prepend (b) and append (c) states. */
public final class r0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public r0_2(Object refresh, Object prepend, Object append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
