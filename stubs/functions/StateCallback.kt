// Stands for the callback Paging's load-state holder runs on its state collection under its lock.
package functions

fun interface StateCallback {
    fun call(collection: loadstate.StateCollection): Any?
}
