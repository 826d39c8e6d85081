package services;

/** Stand-in for the task handler kind 9 of androidx.activity.d_2 runs. */
public interface TaskHandler {
    void process();
}
