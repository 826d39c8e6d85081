package m7;

/** Stand-in for GMS Tasks' RuntimeExecutionException under its minified name: a task's failure, rethrown. */
public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
