package navigation;

/** Stand-in for androidx.navigation.NavBackStackEntry (an entry of a navigator's back stack). */
public final class BackStackEntry {
}
