package flow;

/** Stand-in for kotlinx's StateFlowImpl under this name, over a real MutableStateFlow: getValue, and updateState(expect, value) (null expect: always). */
public final class StateFlow implements WritableState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public StateFlow(Object value) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expect, value);
    }
}
