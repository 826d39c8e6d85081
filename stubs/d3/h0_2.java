package d3;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its minified name (the receiver of
 * navOptions { }): b launchSingleTop, c restoreState, d popUpToId, e inclusive, f saveState;
 * popUpToRoute for popUpTo(route).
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
    /** popUpToRoute */
    public String popUpToRoute;

    /** popUpTo(route) { popUpToBuilder } */
    public void popUpTo(String route, u0_2 popUpToBuilder) {
        popUpToRoute = route;
        d = -1;
        e = popUpToBuilder != null && popUpToBuilder.b;
        f = popUpToBuilder != null && popUpToBuilder.a;
    }

    /** popUpTo(id) { popUpToBuilder } */
    public void popUpTo(int id, u0_2 popUpToBuilder) {
        d = id;
        popUpToRoute = null;
        e = popUpToBuilder != null && popUpToBuilder.b;
        f = popUpToBuilder != null && popUpToBuilder.a;
    }

    /** build() */
    public NavOptions build() {
        return new NavOptions(b, c, d, popUpToRoute, e, f);
    }
}
