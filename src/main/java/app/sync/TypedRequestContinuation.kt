/*
 * Forwards the holder's ClassInfo payload to store, calling loadPage when flag is true and
 * refreshPage otherwise, and returns that result.
 */
package app.sync

import app.requests.loadPage
import app.requests.refreshPage

suspend fun ClientHolder.runTypedRequest(holder: TypedRequest): Any {
    val payload: app.model.ClassInfo = holder.payload
    // Both branches pass the same payload.
    return if (holder.flag) store.loadPage(payload) else store.refreshPage(payload)
}
