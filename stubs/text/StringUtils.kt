// Stands for kotlin.text's String.endsWith(suffix, ignoreCase) under another name: hands on to it.
package text

object StringUtils {
    @JvmStatic
    fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
}
