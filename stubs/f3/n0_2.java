package f3;

/** Stand-in for androidx.paging.LoadState.Error under its minified name: a load that failed, with its error. */
public final class n0_2 {
    public final Throwable b;

    public n0_2(Throwable error) {
        this.b = error;
    }
}
