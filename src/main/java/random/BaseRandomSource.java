package random;

import java.util.Random;

/**
 * Represents a stateful implementation of random number generator.
 */
public abstract class BaseRandomSource extends RandomSource {
    /** Represents the backing pseudo-random number generator. */
    public abstract Random getRandom();

    /**
     * Each call draws from whatever generator getRandom returns at that moment.
     */
    @Override
    public int nextInt2() {
        return getRandom().nextInt();
    }
}
