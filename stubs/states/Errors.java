package states;

/** Stand-in for WorkManager's Operation.State under this name (work.SuccessState, work.FailureState...). */
public class Errors {
}
