package t8;

/** Stands for Fetch2's Status under its minified name: v is the code a download's row keeps. */
public enum u_2 {
    NONE(0), QUEUED(1), DOWNLOADING(2), PAUSED(3), COMPLETED(4), CANCELLED(5), FAILED(6), REMOVED(7), DELETED(8), ADDED(9);

    public final int v;

    u_2(int value) {
        this.v = value;
    }
}
