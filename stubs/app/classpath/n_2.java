package app.classpath;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/** Stand-in for accompanist's InnerWindowInsetsAnimationCallback under its minified name: while insets animate (when animated), the holder follows them. */
public final class n_2 extends WindowInsetsAnimation.Callback {
    private final m_2 windowInsets;
    private final boolean animated;

    public n_2(m_2 windowInsets, boolean animated) {
        super(DISPATCH_MODE_STOP);
        this.windowInsets = windowInsets;
        this.animated = animated;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        if (animated) windowInsets.insets = insets;
        return insets;
    }
}
