package random;

/** Stand-in for kotlin.random.Random.Default (the companion of RandomSource). */
public final class Companion {
    public Companion(Object marker) {
    }
}
