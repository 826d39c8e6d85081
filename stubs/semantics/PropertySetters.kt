// Stands for Compose ui's SemanticsPropertyReceiver and a semantics property setter under the names
// app.functions.LambdaDispatcher uses: the receiver keeps the values set on it.
package semantics

open class PropertyReceiver {
    @JvmField
    val values = mutableListOf<Any?>()
}

class PropertyValue(@JvmField val value: Any?)

object PropertySetters {
    @JvmStatic
    fun assign(receiver: PropertyReceiver, value: Any?) {
        receiver.values.add(value)
    }
}
