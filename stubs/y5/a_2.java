package y5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for accompanist's AndroidSystemUiController under its minified name: b the view's
 * window, c its WindowInsetsControllerCompat (v: the light-bars appearance over the platform's
 * WindowInsetsController).
 */
public final class a_2 implements b_2 {
    public final Window b;
    public final InsetsCompat c;

    public a_2(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.b = context instanceof Activity ? ((Activity) context).getWindow() : null;
        this.c = new InsetsCompat(new w1.y_2(b));
    }

    /** WindowInsetsControllerCompat: v is its implementation. */
    public static final class InsetsCompat {
        public final w1.y_2 v;

        InsetsCompat(w1.y_2 v) {
            this.v = v;
        }
    }
}
