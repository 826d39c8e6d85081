// Stands for Compose's substring(TextRange) under the name app.functions.LambdaDispatcher uses; it
// hands on to kotlin's CharSequence.substring(IntRange).
package text

import ranges.IndexRange

object TextFunctions {
    @JvmStatic
    fun substring(text: CharSequence, range: IndexRange): String = text.substring(range.start, range.end)
}
