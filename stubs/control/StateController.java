package control;

/** Stand-in for the controller kind 8 of androidx.activity.d_2 refreshes. */
public interface StateController {
    void refresh(boolean force);
}
