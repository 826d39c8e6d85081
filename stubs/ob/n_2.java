package ob;

/** Stand-in for org.threeten.bp.temporal.TemporalQuery under the minified name ob.n_2. */
public interface n_2 {
}
