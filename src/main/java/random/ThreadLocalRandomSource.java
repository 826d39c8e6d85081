package random;

import androidx.compose.ui.platform.j0_2;

import java.util.Random;

/**
 * Represents a stateful implementation of random number generator,
 * delegating to a thread-local [Random] instance.
 */
public final class ThreadLocalRandomSource extends BaseRandomSource {
    public final j0_2 randomStorage;

    @Override
    public Random getRandom() {
        // Looked up again on every call; this object keeps no Random of its own.
        Object obj = randomStorage.get();
        n9.c_2.w0(obj, "implStorage.get()");
        return (Random) obj;
    }

    public ThreadLocalRandomSource() {
        randomStorage = new j0_2(6);
    }
}
