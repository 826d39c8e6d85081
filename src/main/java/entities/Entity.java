package entities;

/**
 * Marker for the rows the DAOs store: DownloadRequest, RemoteKeys, Notification and User.
 */
public interface Entity {}
