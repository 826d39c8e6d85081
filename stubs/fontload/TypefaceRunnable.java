package fontload;

/** Stand-in for the runnable that hands a loaded typeface to its FontCallback under this name. */
public final class TypefaceRunnable implements Runnable {
    private final compat.FontCallback callback;
    private final android.graphics.Typeface typeface;

    public TypefaceRunnable(Object owner, compat.FontCallback callback, android.graphics.Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onFontRetrieved(typeface);
    }
}
