// Stands for Compose text's LayoutIntrinsics max-intrinsic-width initializer: the width the whole
// text wants on one line.
package ops

import android.text.Layout
import android.text.TextPaint

class TextOp(private val text: CharSequence, private val paint: TextPaint, kind: Int) : () -> Any? {
    override fun invoke(): Any? = Layout.getDesiredWidth(text, paint)
}
