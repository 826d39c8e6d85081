package u;

/**
 * Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its minified name: the item's
 * key (a), its last known index as a state (c), and its content once built (d; its
 * DisposableEffect, n.g_2 kind 12, clears it).
 */
public final class c_2 {
    public final Object a;
    public final g0.z0_2 c;
    public Object d;

    public c_2(Object key, int index) {
        this.a = key;
        this.c = a7.f_2.m1(index, null, 2, null);
    }
}
