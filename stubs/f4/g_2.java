package f4;

import android.content.Context;

import kotlin.Lazy;

/**
 * Stands for Coil's ImageLoader (RealImageLoader), held as configured: its context, default request
 * options, disk cache and HTTP call factory (both lazy).
 */
public final class g_2 {
    public final Context a;
    public final q4.a_2 b;
    public final Lazy c;
    public final Lazy d;

    public g_2(Context context, q4.a_2 defaults, Lazy diskCacheLazy, Lazy callFactoryLazy) {
        this.a = context;
        this.b = defaults;
        this.c = diskCacheLazy;
        this.d = callFactoryLazy;
    }
}
