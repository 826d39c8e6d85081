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
    FETCH_FILE_SERVER_URL_INVALID;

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
