package flow;

/** Stand-in for kotlinx's MutableStateFlow under this name (flow.StateFlow is the implementation). */
public interface WritableState {
}
