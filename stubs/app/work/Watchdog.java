package app.work;

/** Stand-in for Fetch2's restart watchdog under this name: client is the processor it restarts. */
public class Watchdog {
    public final Client client;

    public Watchdog(Client client) {
        this.client = client;
    }

    /** The processor: stopped, paused, its connectivity, the time since its last round; restart starts it again. */
    public abstract static class Client {
        public boolean stopped;
        public boolean paused;
        public long elapsed;
        public Connectivity connectivity;

        public abstract void restart();
    }

    public interface Connectivity {
        boolean isAvailable();
    }
}
