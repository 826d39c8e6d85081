package download;

/** Stand-in for Fetch2's Fetch (a type only here). */
public interface Downloader {
}
