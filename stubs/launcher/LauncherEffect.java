package launcher;

import app.core.LauncherHost;

/** Stands for activity-compose's ManagedActivityResultLauncher under DownloaderScreenKt's name: a.j_2 (the one stand-in). */
public final class LauncherEffect extends a.j_2 {
    public LauncherEffect(LauncherHost host, runtime.StateRef contract) {
        super(host, contract);
    }
}
