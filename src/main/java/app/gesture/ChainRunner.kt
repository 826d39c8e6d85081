/*
 * Walks the registered handlers in order and asks each one's local parent, or its default parent
 * when none, to bring a rectangle into view, using the given rect or the handler's full measured
 * size.
 */
package app.gesture

import app.collection.IndexedList
import app.geometry.Rect
import app.node.MeasuredNode
import app.shape.toRect
import app.util.toSize

class ChainRunner : Requester {
    val handlers = IndexedList(arrayOfNulls<ChainHandler>(16), 0)

    suspend fun runAll(rect: Rect?) {
        val content = handlers.content
        for (i in 0 until handlers.size) {
            val handler = content[i]!!
            // Handlers that report no coordinates are skipped, so they have no effect on the rest
            // of the pass.
            val coordinates = handler.coordinates() ?: continue
            (handler.localParent ?: handler.defaultParent).bringIntoView(
                rect ?: (coordinates as MeasuredNode).size.toSize().toRect(),
                coordinates
            )
        }
    }
}
