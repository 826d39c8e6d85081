package g0;

/**
 * Stand-in for androidx.compose.runtime.Recomposer's frame-clock part under its minified name: e
 * the state lock, p the state (a StateFlow of o1_2), g the close cause, u() takes the awaiter of
 * work (if any) to resume on a new frame.
 */
public final class t1_2 {
    public final Object e = new Object();
    public final qa.e2_2 p = new qa.e2_2(o1_2.Idle);
    public Throwable g;
    public na.k_2 workContinuation;

    /** deriveStateLocked(): hands out the waiting continuation once. */
    public na.k_2 u() {
        na.k_2 awaiter = workContinuation;
        workContinuation = null;
        return awaiter;
    }
}
