package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner (ComponentActivity is one). */
public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
