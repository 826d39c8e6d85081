package r9;

/** Stand-in for kotlin.Result under the minified name r9.i_2: the boxed value of a finished call. */
public final class i_2 {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }
}
