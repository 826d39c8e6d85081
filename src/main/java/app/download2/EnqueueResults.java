/*
 * Holds one string resource for each outcome of enqueueing downloads: nothing found, file creation
 * or URL errors, newly queued, and three cases for a download that already exists.
 */
package app.download2;

import tech.rk585.kturesource.R;

import app.core3.StringResource;

@SuppressWarnings("unused")
public final class EnqueueResults {
    /**
     * A singleton handle only; every resource below is static, so callers can read them without
     * it.
     */
    public static final EnqueueResults INSTANCE = new EnqueueResults();

    /**
     * Each entry passes the same null and 2 after the resource id; only the id differs between
     * outcomes.
     */
    public static final StringResource noDownloadsFound = new StringResource(R.string.downloader_enqueue_downloadsNotFound, null, 2);
    public static final StringResource fileCreateError = new StringResource(R.string.downloader_enqueue_error_fileCreate, null, 2);
    public static final StringResource invalidUrlError = new StringResource(R.string.downloader_enqueue_error_invalidUrl, null, 2);
    public static final StringResource queued = new StringResource(R.string.downloader_enqueue_queued, null, 2);
    public static final StringResource existingResuming = new StringResource(R.string.downloader_enqueue_existing_resuming, null, 2);
    public static final StringResource existingAlreadyQueued = new StringResource(R.string.downloader_enqueue_existing_alreadyQueued, null, 2);
    public static final StringResource existingCompleted = new StringResource(R.string.downloader_enqueue_existing_completed, null, 2);
}
