package download;

/** Stand-in for Fetch2's FetchListener (a type only here). */
public interface DownloadListener {
}
