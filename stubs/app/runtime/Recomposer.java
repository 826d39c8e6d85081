package app.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.runtime.Recomposer's state under the name app.ui4.ComposeLambda uses
 * (kind 8, its snapshot apply observer): the lock, the state flow, the queued invalidations, and
 * deriveStateLocked, which gives the waiting work continuation once there is work (none waits here:
 * g0.Recomposer schedules the compositions itself).
 */
public final class Recomposer {
    public final Object stateLock = new Object();
    public final flow.StateFlow state = new flow.StateFlow(RecomposerState.Idle);
    public final List<Object> snapshotInvalidations = new ArrayList<>();

    /** deriveStateLocked(): the work continuation to resume; none waits here. */
    public app.coroutines.PendingContinuation deriveStateLocked() {
        return null;
    }
}
