package app.classpath;

import android.view.WindowInsets;

/** Stand-in for accompanist's RootWindowInsets under its minified name: the window insets last applied to the observed view. */
public final class m_2 {
    public WindowInsets insets;
}
