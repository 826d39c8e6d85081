package ui;

/** Stand-in for a read-only view of a state flow under this name (asStateFlow): the state it shows. */
public final class FlowWrapper {
    public final flow.WritableState state;

    public FlowWrapper(flow.WritableState state, int kind) {
        this.state = state;
    }
}
