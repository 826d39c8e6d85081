package app.worker;

/** Stand-in for a reference to a Fetch2 worker under this name. */
public class WorkerRef {
    public Object worker;
}
