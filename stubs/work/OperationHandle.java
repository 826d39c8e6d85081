package work;

/** Stand-in for WorkManager's Operation under this name: INITIAL_STATE is IN_PROGRESS. */
public interface OperationHandle {
    states.Errors INITIAL_STATE = new states.Errors();
}
