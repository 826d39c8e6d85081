package viewmodels;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under
 * DownloaderScreenKt's name: current is the back stack entry the screen is in (else the activity),
 * as the navigation stand-in provides it.
 */
public final class LocalViewModelStore {
    /** A store owner: the back stack entry (d3.j_2) or the activity. */
    public static final class Owner implements androidx.lifecycle.ViewModelStoreOwner {
        public final Object owner;

        Owner(Object owner) {
            this.owner = owner;
        }
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.ComposerApi composer) {
        g0.t_2 c = (g0.t_2) composer;
        Object entry = c.j(app.navigation.NavHost.LocalBackStackEntry);
        return new Owner(entry != null ? entry : c.j(androidx.compose.ui.platform.g0_2.b));
    }
}
