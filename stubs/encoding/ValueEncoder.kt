// Stands for firebase-encoders' ObjectEncoder: writes one value through the context.
package encoding

fun interface ValueEncoder {
    fun encode(value: Any, context: EncoderContext)
}
