package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidUriHandler: the context that starts a link's ACTION_VIEW. */
public final class AndroidUriHandler implements UriHandler {
    public final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) {
        this.context = context;
    }
}
