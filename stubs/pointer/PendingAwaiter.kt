// Stands for Compose ui's pointer-input awaiter under the name app.functions.LambdaDispatcher uses:
// the continuation waiting for the next event (null when none is pending).
package pointer

class PendingAwaiter {
    @JvmField
    var continuation: Any? = null
}
