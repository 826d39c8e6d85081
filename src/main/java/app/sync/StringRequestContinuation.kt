/*
 * Forwards the request's value to store, calling loadPage when flag is true and refreshPage
 * otherwise, and returns that result.
 */
package app.sync

import app.requests.loadPage
import app.requests.refreshPage

suspend fun ClientHolder.runStringRequest(request: StringRequest): Any {
    return if (request.flag) {
        store.loadPage(request.value)
    } else {
        store.refreshPage(request.value)
    }
}
