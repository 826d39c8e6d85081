// Stands for Compose text's LayoutIntrinsics boring-metrics initializer: the text's BoringLayout
// metrics, or null when it is not boring (several lines, or right to left).
package textlayout

import android.text.BoringLayout
import android.text.TextPaint

class MetricsInit(textDirection: Int, private val text: CharSequence, private val paint: TextPaint) : () -> Any? {
    override fun invoke(): Any? = BoringLayout.isBoring(text, paint)
}
