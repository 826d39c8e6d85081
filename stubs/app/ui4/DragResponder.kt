package app.ui4

import app.geometry.Rect
import app.scroll.ScrollableState

/**
 * Stands for foundation's ContentInViewModifier (the scrollable's bring-into-view responder) under
 * this name: calculateTarget moves the rectangle by what the scroll would take to show it.
 */
class DragResponder(
    @JvmField val orientation: Orientation,
    @JvmField val scrollState: ScrollableState,
    @JvmField val reverseDirection: Boolean,
    private val viewportSize: Long,
) {
    enum class Orientation { Vertical, Horizontal }

    fun calculateTarget(source: Rect): Rect {
        val viewport = if (orientation == Orientation.Vertical) (viewportSize.toInt()).toFloat() else (viewportSize shr 32).toInt().toFloat()
        val (start, end) = if (orientation == Orientation.Vertical) source.top to source.bottom else source.left to source.right
        // The distance that brings the rectangle's leading edge (or, when it fits, its trailing edge) into the viewport.
        val offset = when {
            start >= 0 && end <= viewport -> 0f
            start < 0 || end - start > viewport -> start
            else -> end - viewport
        }
        return if (orientation == Orientation.Vertical) Rect(source.left, source.top - offset, source.right, source.bottom - offset)
        else Rect(source.left - offset, source.top, source.right - offset, source.bottom)
    }
}
