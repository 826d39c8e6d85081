/*
 * Casts dependency to AppStore and forwards the request's loginBody, calling loadPage when flag is
 * true and refreshPage otherwise.
 */
package app.sync

import app.requests.loadPage
import app.requests.refreshPage
import app.store.AppStore

suspend fun ServiceHolder.runLogin(body: LoginRequest): Any {
    // The cast throws ClassCastException if dependency is not an AppStore.
    val store = (dependency as AppStore)
    val loginBody = body.loginBody
    return if (body.flag) {
        store.loadPage(loginBody)
    } else {
        store.refreshPage(loginBody)
    }
}
