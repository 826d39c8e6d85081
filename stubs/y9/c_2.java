package y9;

/**
 * Stand-in for kotlin.internal.PlatformImplementationsKt under its minified name: a is
 * IMPLEMENTATIONS, whose b() (defaultPlatformRandom) gives the calling thread's generator.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    public random.RandomSource b() {
        return new app.random.ThreadLocalRandomProvider();
    }
}
