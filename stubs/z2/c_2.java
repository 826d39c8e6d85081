package z2;

import android.content.Context;

/** Stands for Hilt's ApplicationContextModule_ProvideContextFactory: a(module) gives the application context. */
public final class c_2 {
    private c_2() {}

    public static Context a(l9.a_2 module) {
        Context context = module.a;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
