package app.classpath;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for accompanist's insets listener under its minified name: keeps the applied insets in the holder and consumes them (the view fits the system windows). */
public final class f_2 implements View.OnApplyWindowInsetsListener {
    private final m_2 windowInsets;

    public f_2(m_2 windowInsets) {
        this.windowInsets = windowInsets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        windowInsets.insets = insets;
        return WindowInsets.CONSUMED;
    }
}
