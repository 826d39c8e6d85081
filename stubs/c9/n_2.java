package c9;

/**
 * Stands for fetch2core's FileServerDownloader (downloads from a Fetch file server on the local
 * network). The app has no file server; the default one refuses such URLs.
 */
public interface n_2 {
    /** Whether this downloader serves url (fetchlocal:// URLs). */
    boolean accepts(String url);
}
