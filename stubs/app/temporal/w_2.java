package app.temporal;

/**
 * Stand-in for a minified catch-all class (app.temporal.w_2) that mixes library functions; each
 * member says what it stands for.
 */
public class w_2 implements ob.n_2 {

    // --- di: Path.Companion.get$default(File, normalize) ---

    /** File.toOkioPath(normalize); bit 1 of mask means normalize was not given (false). */
    public static okio.Path b(x_2 companion, java.io.File file, boolean normalize, int mask) {
        return okio.Path.get(file, (mask & 1) == 0 && normalize);
    }

    // --- db: threetenbp TemporalQuery LocalDateTime.FROM (d is queryFrom) ---
    public w_2() {}

    public Object d(Object temporal) {
        Object resolved = temporal instanceof mb.a_2 ? ((mb.a_2) temporal).resolved() : temporal;
        return org.threeten.bp.LocalDateTime.from((org.threeten.bp.temporal.TemporalAccessor) resolved);
    }
}
