package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultLauncher. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
