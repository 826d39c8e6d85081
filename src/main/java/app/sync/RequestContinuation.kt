/*
 * Forwards the config's pageRequest to store, calling loadPage when flag is true and refreshPage
 * otherwise, and returns that result.
 */
package app.sync

import app.requests.loadPage
import app.requests.refreshPage

suspend fun ClientHolder.runRequest(config: RequestConfig): Any {
    return if (config.flag) {
        store.loadPage(config.pageRequest)
    } else {
        store.refreshPage(config.pageRequest)
    }
}
