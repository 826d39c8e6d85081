package app.sync;

/** Stand-in for Fetch2's download manager coordinator under this name: newSession() starts a session; state.reset() under lock. */
public class SyncManager {
    public final Object lock = new Object();
    public final State state = new State();

    public Object newSession() {
        return new Object();
    }

    public static class State {
        public int round;

        public void reset() {
            round = 0;
        }
    }
}
