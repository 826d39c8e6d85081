package f4;

import android.content.Context;

import kotlin.Lazy;

/** Stands for Coil's ImageLoader.Builder: defaults b, disk cache c and call factory d; a() builds. */
public final class f_2 {
    public final Context a;
    public q4.a_2 b;
    public Lazy c;
    public Lazy d;

    public f_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = q4.a_2.defaults();
    }

    public g_2 a() {
        return new g_2(a, b, c, d);
    }
}
