package t8;

/**
 * Stands for Fetch2's Fetch under its minified name (the type DI hands out); request.Fetcher has
 * the members.
 */
public interface g_2 extends request.Fetcher {
}
