// Stands for firebase-encoders' EncodingException.
package encoding

class EncodingException(message: String) : RuntimeException(message)
