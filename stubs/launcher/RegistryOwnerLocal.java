package launcher;

/**
 * Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under DownloaderScreenKt's
 * name: nothing provides it here, so its value is null and the screen finds the owner through
 * LocalContext (the activity).
 */
public final class RegistryOwnerLocal {
    public static final g0.k1_2 local = new g0.k1_2((ca.a_2) () -> null);
}
