package q4;

import android.graphics.Bitmap;

/**
 * Stands for Coil's DefaultRequestOptions: the defaults every request of an image loader starts from
 * (dispatchers a-d, transition factory e, precision f, bitmap config g, hardware/RGB565 h/i,
 * placeholder/error/fallback j-l, memory/disk/network cache policies m, n, o_3).
 */
public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final boolean h;
    public final boolean i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o_3;

    public a_2(Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher, Object transformationDispatcher,
            Object transitionFactory, Object precision, Object bitmapConfig, boolean allowHardware, boolean allowRgb565,
            Object placeholder, Object error, Object fallback, Object memoryCachePolicy, Object diskCachePolicy,
            Object networkCachePolicy) {
        this.a = interceptorDispatcher;
        this.b = fetcherDispatcher;
        this.c = decoderDispatcher;
        this.d = transformationDispatcher;
        this.e = transitionFactory;
        this.f = precision;
        this.g = bitmapConfig;
        this.h = allowHardware;
        this.i = allowRgb565;
        this.j = placeholder;
        this.k = error;
        this.l = fallback;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o_3 = networkCachePolicy;
    }

    /** Coil's defaults: no transition, automatic precision, ARGB_8888, all caches enabled. */
    public static a_2 defaults() {
        return new a_2(sa.r_2.a.getImmediate(), na.k0_2.c, na.k0_2.c, na.k0_2.c, "Transition.Factory.NONE", "AUTOMATIC",
                Bitmap.Config.ARGB_8888, true, false, null, null, null, "ENABLED", "ENABLED", "ENABLED");
    }
}
