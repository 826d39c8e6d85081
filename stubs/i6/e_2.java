package i6;

/** Stand-in for datatransport's WorkScheduler under its minified name: a(context, attempt, force) schedules an upload. */
public interface e_2 {
    void a(c6.l_2 context, int attemptNumber, boolean force);
}
