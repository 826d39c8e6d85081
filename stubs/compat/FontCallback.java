package compat;

/** Stand-in for ResourcesCompat.FontCallback under this name: told of the loaded typeface or the failure's reason. */
public interface FontCallback {
    void onFontRetrieved(android.graphics.Typeface typeface);

    void onFontRetrievalFailed(int reason);
}
