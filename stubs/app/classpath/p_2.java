package app.classpath;

import android.view.View;

/** Stand-in for accompanist's ViewWindowInsetObserver under its minified name: a the view, b its attach listener (insets are asked again on attach), c whether it observes. */
public final class p_2 {
    public final View a;
    public final View.OnAttachStateChangeListener b = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };
    public boolean c;

    public p_2(View view) {
        this.a = view;
    }
}
