package m7;

/** Stand-in for GMS Tasks' Continuation under its minified name: b(task) is then(task). */
public interface a_2<TResult, TContinuationResult> {
    TContinuationResult b(r_2<TResult> task) throws Exception;
}
