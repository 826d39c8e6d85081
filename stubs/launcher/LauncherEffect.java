package launcher;

import app.core.LauncherHost;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under DownloaderScreenKt's name:
 * launch(input) goes through the holder's registered launcher.
 */
public final class LauncherEffect {
    public final LauncherHost host;
    public final runtime.StateRef contract;

    public LauncherEffect(LauncherHost host, runtime.StateRef contract) {
        this.host = host;
        this.contract = contract;
    }

    public void launch(Object input) {
        host.dispatch(input, null);
    }
}
