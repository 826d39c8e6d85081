package fetchimpl;

/** Stand-in for Fetch2's FetchHandler (a type only here; DownloadHandler is one). */
public interface DownloadApi {
}
