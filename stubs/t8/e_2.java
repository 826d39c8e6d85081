package t8;

/**
 * Stands for Fetch2's Error type under its minified name; request.FetchError holds the values
 * (the constants below), d0 is its Companion (L(code) is valueOf(code)).
 */
public interface e_2 {
    e_2 UNKNOWN = request.FetchError.UNKNOWN;
    e_2 NONE = request.FetchError.NONE;
    e_2 FILE_NOT_CREATED = request.FetchError.FILE_NOT_CREATED;
    e_2 CONNECTION_TIMED_OUT = request.FetchError.CONNECTION_TIMED_OUT;
    e_2 UNKNOWN_HOST = request.FetchError.UNKNOWN_HOST;
    e_2 HTTP_NOT_FOUND = request.FetchError.HTTP_NOT_FOUND;
    e_2 WRITE_PERMISSION_DENIED = request.FetchError.WRITE_PERMISSION_DENIED;
    e_2 NO_STORAGE_SPACE = request.FetchError.NO_STORAGE_SPACE;
    e_2 NO_NETWORK_CONNECTION = request.FetchError.NO_NETWORK_CONNECTION;
    e_2 EMPTY_RESPONSE_FROM_SERVER = request.FetchError.EMPTY_RESPONSE_FROM_SERVER;
    e_2 REQUEST_ALREADY_EXIST = request.FetchError.REQUEST_ALREADY_EXIST;
    e_2 DOWNLOAD_NOT_FOUND = request.FetchError.DOWNLOAD_NOT_FOUND;
    e_2 FETCH_DATABASE_ERROR = request.FetchError.FETCH_DATABASE_ERROR;
    e_2 REQUEST_WITH_ID_ALREADY_EXIST = request.FetchError.REQUEST_WITH_ID_ALREADY_EXIST;
    e_2 REQUEST_NOT_SUCCESSFUL = request.FetchError.REQUEST_NOT_SUCCESSFUL;
    e_2 UNKNOWN_IO_ERROR = request.FetchError.UNKNOWN_IO_ERROR;
    e_2 FILE_NOT_FOUND = request.FetchError.FILE_NOT_FOUND;
    e_2 FETCH_FILE_SERVER_URL_INVALID = request.FetchError.FETCH_FILE_SERVER_URL_INVALID;
    e_2 INVALID_CONTENT_HASH = request.FetchError.INVALID_CONTENT_HASH;
    e_2 FAILED_TO_UPDATE_REQUEST = request.FetchError.FAILED_TO_UPDATE_REQUEST;
    e_2 FAILED_TO_ADD_COMPLETED_DOWNLOAD = request.FetchError.FAILED_TO_ADD_COMPLETED_DOWNLOAD;
    e_2 FETCH_FILE_SERVER_INVALID_RESPONSE = request.FetchError.FETCH_FILE_SERVER_INVALID_RESPONSE;
    e_2 REQUEST_DOES_NOT_EXIST = request.FetchError.REQUEST_DOES_NOT_EXIST;
    e_2 ENQUEUE_NOT_SUCCESSFUL = request.FetchError.ENQUEUE_NOT_SUCCESSFUL;
    e_2 COMPLETED_NOT_ADDED_SUCCESSFULLY = request.FetchError.COMPLETED_NOT_ADDED_SUCCESSFULLY;
    e_2 ENQUEUED_REQUESTS_ARE_NOT_DISTINCT = request.FetchError.ENQUEUED_REQUESTS_ARE_NOT_DISTINCT;
    e_2 FAILED_TO_RENAME_INCOMPLETE_DOWNLOAD_FILE = request.FetchError.FAILED_TO_RENAME_INCOMPLETE_DOWNLOAD_FILE;
    e_2 FAILED_TO_RENAME_FILE = request.FetchError.FAILED_TO_RENAME_FILE;
    e_2 FILE_ALLOCATION_FAILED = request.FetchError.FILE_ALLOCATION_FAILED;
    e_2 HTTP_CONNECTION_NOT_ALLOWED = request.FetchError.HTTP_CONNECTION_NOT_ALLOWED;

    Companion d0 = new Companion();

    final class Companion {
        /** valueOf(code): the error a stored code stands for (the table of app.core2.CoreUtils). */
        public e_2 L(int code) {
            // Where Fetch2's valueOf maps each known code itself and gives UNKNOWN for any other,
            // this stub hands every code to app.core2.CoreUtils.first.errorFromCode.
            return app.core2.CoreUtils.first.errorFromCode(code);
        }
    }
}
