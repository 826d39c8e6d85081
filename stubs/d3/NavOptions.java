package d3;

/**
 * Stand-in for androidx.navigation.NavOptions: how one navigate() call treats the back stack
 * (launchSingleTop, restoreState, popUpTo a destination id, inclusive, saveState).
 */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = inclusive;
        this.popUpToSaveState = saveState;
    }
}
