package app.network

/**
 * The server did not answer in time; the notifications mediator reports it as a load error.
 */
class ApiServiceTimeOutException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
