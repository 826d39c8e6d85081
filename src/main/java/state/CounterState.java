package state;

/** A counter's state: count, null before anything is counted (app.notifications.ComposeLambda variant 1 shows it as 0). */
public final class CounterState {
    public final Integer count;

    public CounterState(Integer count) {
        this.count = count;
    }
}
