package flow;

/** Stand-in for kotlinx's StateFlowImpl under this name, over qa.e2_2 (StateFlowImpl under its minified name): getValue, and updateState(expect, value) (its l). */
public final class StateFlow implements WritableState {
    public final qa.e2_2 real;

    public StateFlow(Object value) {
        this.real = new qa.e2_2(value);
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean updateState(Object expect, Object value) {
        return real.l(expect, value);
    }
}
