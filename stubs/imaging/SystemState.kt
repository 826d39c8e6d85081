// Stands for Coil's SystemCallbacks as RequestService reads it: whether the network is up.
package imaging

interface SystemState {
    val isOnline: Boolean
}
