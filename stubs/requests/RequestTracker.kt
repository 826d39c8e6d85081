// Stands for the GMS request holder whose timeout listener drops a pending request by key.
package requests

class RequestTracker {
    @JvmField
    val pending: MutableMap<String, Any?> = HashMap()
}
