package material;

/**
 * Stand-in for androidx.compose.material.ScaffoldState under DownloaderScreenKt's name (app.flow.a4_2
 * is one): the text of the snackbar its scaffold shows, none while null.
 */
public class ScaffoldHost {
    public final g0.z0_2 snackbar = new g0.SnapshotState(null);

    /** snackbarHostState.showSnackbar(message) */
    public final void showSnackbar(String message) {
        snackbar.setValue(message);
    }
}
