package runtime;

/** Stand-in for a composition's read observer: keeps the values read, in order. */
public final class ObserverImpl implements Observer {
    public final java.util.List reads = new java.util.ArrayList();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
