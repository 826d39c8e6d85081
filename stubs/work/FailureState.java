package work;

/** Stand-in for WorkManager's Operation.State.FAILURE under this name: cause is what failed. */
public class FailureState extends states.Errors {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }
}
