package app.work;

/** Stand-in for Fetch2's worker callback under this name: host.service is the sync manager. */
public class WorkCallback {
    public final Host host;

    public WorkCallback(Host host) {
        this.host = host;
    }

    public static class Host {
        public Object service;
    }
}
