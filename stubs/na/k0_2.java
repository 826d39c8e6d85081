package na;

import kotlinx.coroutines.Dispatchers;

/**
 * Stands for kotlinx.coroutines.Dispatchers (minified): a is the object itself, b Dispatchers.Default
 * and c Dispatchers.IO, each wrapped as a y_2 that hands its work to the real dispatcher.
 */
public final class k0_2 {
    private k0_2() {}

    // --- store: Dispatchers object, Default, IO ---

    /** The Dispatchers object (INSTANCE). */
    public static final k0_2 a = new k0_2();

    /** Dispatchers.Default */
    public static final y_2 b = new y_2(Dispatchers.getDefault());

    /** Dispatchers.IO */
    public static final y_2 c = new y_2(Dispatchers.getIO());
}
