package app.continuation;

/**
 * Stand-in for the owner of a compiled suspend function: execute(argument, continuation) runs (or
 * resumes) its body, as ResultContinuation calls it.
 */
public interface SuspendOwner {
    Object execute(Object argument, v9.e_2 continuation);
}
