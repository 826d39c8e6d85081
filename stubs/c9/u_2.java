package c9;

/**
 * Stands for fetch2core's Logger.
 */
public interface u_2 {
    void d(String message);

    void e(String message, Throwable throwable);
}
