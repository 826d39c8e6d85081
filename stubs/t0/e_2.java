package t0;

/** Stand-in for androidx.compose.ui.draw.DrawContentCacheModifier under its minified name: v its CacheDrawScope, w onBuildDrawCache (sets the scope's draw result). */
public final class e_2 implements d_2 {
    public final b_2 v;
    public final ca.l_2 w;

    public e_2(b_2 cacheDrawScope, ca.l_2 onBuildDrawCache) {
        this.v = cacheDrawScope;
        this.w = onBuildDrawCache;
    }
}
