package na;

import kotlinx.coroutines.Dispatchers;

/**
 * Stands for kotlinx.coroutines.Dispatchers (minified): b Dispatchers.Default and c
 * Dispatchers.IO, each wrapped as a y_2 that hands its work to the real dispatcher.
 */
public final class k0_2 {
    private k0_2() {}

    // --- store: Default, IO ---

    /** Dispatchers.Default */
    public static final y_2 b = new y_2(Dispatchers.getDefault());

    /** Dispatchers.IO */
    public static final y_2 c = new y_2(Dispatchers.getIO());
}
