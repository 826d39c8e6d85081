/*
 * Forwards the request's value to store, loading when flag is true and refreshing otherwise.
 */
package app.sync

import app.requests.loadPage
import app.requests.refreshPage

suspend fun ClientHolder.runStringStream(request: StringStreamRequest): Any {
    return if (request.flag) {
        // Both branches set the type argument to String explicitly.
        store.loadPage<String>(request.value)
    } else {
        store.refreshPage<String>(request.value)
    }
}
