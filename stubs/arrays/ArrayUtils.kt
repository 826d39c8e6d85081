// Stands for kotlin's Array.contains as the merged helper the files call.
package arrays

object ArrayUtils {
    @JvmStatic
    fun <T> contains(array: Array<out T>, value: T): Boolean = array.contains(value)
}
