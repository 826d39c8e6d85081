package app.work;

/** Stand-in for Fetch2's priority list processor under this name: schedule() starts its next round. */
public interface Scheduler {
    void schedule();
}
