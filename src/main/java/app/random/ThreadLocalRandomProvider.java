/*
 * b() returns the calling thread's ThreadLocalRandom, so each thread uses its own generator rather
 * than one shared Random.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends ga.a_2 {
    @Override
    public Random b() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        n9.c_2.w0(current, "current()");
        return current;
    }
}
