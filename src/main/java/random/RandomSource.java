package random;

/**
 * A container for a pseudo-random number generator.
 *
 * This class represents a stateful implementation of random number generator.
 */
public abstract class RandomSource {
    public static final Companion companion = new Companion(null);
    /**
     * Built once when the class loads and then shared by every caller.
     */
    public static final RandomSource defaultSource = y9.c_2.a.b();

    public abstract int nextInt2();
}
