package ui;

/** Stand-in for a read-only view of a state flow under this name (asStateFlow), made of the state it shows. */
public final class FlowWrapper {
    public FlowWrapper(flow.WritableState state, int kind) {
    }
}
