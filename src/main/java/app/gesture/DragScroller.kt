/*
 * Animates a DragResponder's scroll state by the gap between a start rect and the target the
 * responder calculates, measured on one axis.
 */
package app.gesture

import app.geometry.Rect
import app.scroll.animateScrollBy
import app.ui4.DragResponder

class DragScroller(private val holder: ResponderHandler, private val start: Rect) {
    suspend fun run() {
        val responder = holder.responder as DragResponder
        val end = responder.calculateTarget(start)
        // With orientation ordinal 0 the tops are compared, with 1 the lefts; start.top 100 and
        // end.top 40 give a distance of 60.
        var distance = when (responder.orientation.ordinal) {
            0 -> start.top - end.top
            1 -> start.left - end.left
            else -> throw NoWhenBranchMatchedException()
        }

        // A reversed responder flips the sign, so 60 becomes -60.
        if (responder.reverseDirection) {
            distance *= -1
        }

        responder.scrollState.animateScrollBy(distance)
    }
}
