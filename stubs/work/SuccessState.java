package work;

/** Stand-in for WorkManager's Operation.State.SUCCESS under this name. */
public class SuccessState extends states.Errors {
}
