package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name: the touch timeouts and slop of the view. */
public final class y1_2 {
    public final android.view.ViewConfiguration view;

    public y1_2(android.view.ViewConfiguration view) {
        this.view = view;
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public float getTouchSlop() {
        return view.getScaledTouchSlop();
    }
}
