// Stands for firebase-encoders' ProtobufDataEncoderContext: the stream written to and the
// encoders by class (objects, then plain values, then the fallback).
package encoding

import java.io.OutputStream

class EncoderContext(
    @JvmField val stream: OutputStream,
    @JvmField val encoders: Map<Class<*>, *>,
    @JvmField val valueEncoders: Map<*, *>,
    @JvmField val fallback: ValueEncoder,
)
