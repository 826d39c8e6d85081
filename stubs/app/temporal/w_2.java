package app.temporal;

/**
 * Stand-in for a minified catch-all class (app.temporal.w_2) that mixes library functions; each
 * member says what it stands for.
 */
public class w_2 implements ob.n_2 {
    // --- db: threetenbp TemporalQuery LocalDateTime.FROM (d is queryFrom) ---
    public w_2() {}

    public Object d(Object temporal) {
        Object resolved = temporal instanceof mb.a_2 ? ((mb.a_2) temporal).resolved() : temporal;
        return org.threeten.bp.LocalDateTime.from((org.threeten.bp.temporal.TemporalAccessor) resolved);
    }
}
