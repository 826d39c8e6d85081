package vb;

/** Stand-in for the failure of the app's minified fetch result (vb.g_2): a is the error. */
public final class a_2 extends g_2 {
    public final Throwable a;

    public a_2(Throwable error) {
        this.a = error;
    }
}
