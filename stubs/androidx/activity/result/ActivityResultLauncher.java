package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultLauncher. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    /** launch(input, options): the stand-in starts the activity without options. */
    public void launch(I input, Object options) {
        launch(input);
    }

    public abstract void unregister();
}
