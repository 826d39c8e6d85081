// Stands for the Fetch2 default that request.RequestInfo reads: a request's enqueue action is
// UPDATE_ACCORDINGLY (code 4 in RequestInfo's int codes).
package defaults

object FetchDefaults {
    const val DEFAULT_ENQUEUE_ACTION: Int = 4
}
