package request;

/**
 * Stands for Fetch2's Error: why a download or request failed. getCause() is the exception that
 * made it, when there was one (as in Fetch2, it is kept on the constant).
 */
public enum FetchError implements t8.e_2 {
    UNKNOWN,
    NONE,
    FILE_NOT_CREATED,
    CONNECTION_TIMED_OUT,
    UNKNOWN_HOST,
    HTTP_NOT_FOUND,
    WRITE_PERMISSION_DENIED,
    NO_NETWORK_CONNECTION,
    EMPTY_RESPONSE_FROM_SERVER,
    REQUEST_ALREADY_EXIST,
    DOWNLOAD_NOT_FOUND,
    FILE_NOT_FOUND,
    REQUEST_NOT_SUCCESSFUL,
    UNKNOWN_IO_ERROR,
    FETCH_FILE_SERVER_URL_INVALID,
    NO_STORAGE_SPACE,
    FETCH_DATABASE_ERROR,
    REQUEST_WITH_ID_ALREADY_EXIST,
    INVALID_CONTENT_HASH,
    FAILED_TO_UPDATE_REQUEST,
    FAILED_TO_ADD_COMPLETED_DOWNLOAD,
    FETCH_FILE_SERVER_INVALID_RESPONSE,
    REQUEST_DOES_NOT_EXIST,
    ENQUEUE_NOT_SUCCESSFUL,
    COMPLETED_NOT_ADDED_SUCCESSFULLY,
    ENQUEUED_REQUESTS_ARE_NOT_DISTINCT,
    FAILED_TO_RENAME_INCOMPLETE_DOWNLOAD_FILE,
    FAILED_TO_RENAME_FILE,
    FILE_ALLOCATION_FAILED,
    HTTP_CONNECTION_NOT_ALLOWED;

    private volatile Throwable throwable;

    public Throwable getCause() {
        return throwable;
    }

    /** This error, remembering the exception that caused it. */
    public FetchError withCause(Throwable cause) {
        this.throwable = cause;
        return this;
    }
}
