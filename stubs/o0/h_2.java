package o0;

/** Stand-in for a registered value provider of SaveableStateRegistryImpl under its minified name: a the registry, b the key, c the provider. */
public final class h_2 implements g_2.a_2 {
    public final g_2 a;
    public final String b;
    public final Object c;

    public h_2(g_2 registry, String key, Object provider) {
        this.a = registry;
        this.b = key;
        this.c = provider;
        registry.c.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
    }
}
