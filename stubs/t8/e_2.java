package t8;

/**
 * Stands for Fetch2's Error type under its minified name; request.FetchError holds the values.
 */
public interface e_2 {
}
