package tasks;

/** Stand-in for GMS Tasks' Continuation under this name: handleResponse(task) is then(task). */
public interface TaskContinuation {
    Object handleResponse(PendingTask task);
}
