package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name, over the view's (nothing asks it for timeouts or slop here). */
public final class y1_2 implements ViewConfiguration {
    public final android.view.ViewConfiguration view;

    public y1_2(android.view.ViewConfiguration view) {
        this.view = view;
    }
}
