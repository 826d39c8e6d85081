package d3;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its minified name (the receiver of
 * navOptions { }): b launchSingleTop, c restoreState, d popUpToId, e inclusive, f saveState.
 */
public final class h0_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (-1: none) */
    public int d = -1;
    /** inclusive (of the popUpTo) */
    public boolean e;
    /** saveState (of the popUpTo) */
    public boolean f;

    /** build() */
    public NavOptions build() {
        return new NavOptions(b, c, d, e, f);
    }
}
