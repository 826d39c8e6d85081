package a;

import app.core.LauncherHost;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name (as
 * app.flow.ComposableSlotLambda id 2 casts the downloader's launcher; launcher.LauncherEffect is
 * the same class under DownloaderScreenKt's name): launch(input) goes through the holder's
 * registered launcher.
 */
public class j_2 {
    public final LauncherHost host;

    public j_2(LauncherHost host, runtime.StateRef contract) {
        this.host = host;
    }

    public void launch(Object input) {
        host.dispatch(input, null);
    }
}
