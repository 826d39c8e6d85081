package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (the tree stands in for it, ComposeView is the owner): the
 * hover fields read by its hover-exit task, y0 the last hover event, z0 its time, C0 the task
 * posted for it, E0 whether a hover exit is pending; I(event) handleMotionEvent, which has no
 * pointer input to hand the event to here.
 */
public abstract class AndroidComposeView extends android.view.ViewGroup {
    public android.view.MotionEvent y0;
    public long z0;
    public Runnable C0;
    public boolean E0;

    protected AndroidComposeView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void I(android.view.MotionEvent event) {
    }
}
