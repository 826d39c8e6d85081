// Stands for Compose text's LayoutIntrinsics min-intrinsic-width initializer: the width of the
// widest word (the narrowest the text can be without breaking a word).
package parts

import android.text.Layout
import android.text.TextPaint
import app.messaging.NotificationHelper

class OwnerTextOp(private val owner: NotificationHelper, private val text: CharSequence, private val paint: TextPaint, kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        var widest = 0f
        var start = 0
        for (end in 0..text.length) {
            if (end == text.length || text[end].isWhitespace()) {
                if (end > start) widest = maxOf(widest, Layout.getDesiredWidth(text, start, end, paint))
                start = end + 1
            }
        }
        return widest
    }
}
