package app.runtime;

/** Stands for androidx.compose.runtime.SnapshotMutableStateImpl under the name app.ui4.ComposeLambda uses: a value and its mutation policy. */
public class SnapshotMutableStateImpl implements app.sink.SnapshotMutableState {
    public Object value;
    public final Object policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
