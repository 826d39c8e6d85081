package lambdas;

/** Stand-in for merged GMS Tasks continuations under this name: RESULT_CONTINUATION gives a task's result (or rethrows its failure). */
public final class SharedLambdas implements tasks.TaskContinuation {
    public static final SharedLambdas RESULT_CONTINUATION = new SharedLambdas();

    private SharedLambdas() {}

    @Override
    public Object handleResponse(tasks.PendingTask task) {
        return task == null ? null : task.getResult();
    }
}
