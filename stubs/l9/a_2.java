package l9;

import android.content.Context;

/** Stands for Hilt's ApplicationContextModule: holds the application context given to the component. */
public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
