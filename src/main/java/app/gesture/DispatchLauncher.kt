/*
 * Starts a DragScroller toward the end position without waiting for it, then suspends while the
 * owner's parent brings the start position into view.
 */
package app.gesture

import app.geometry.Rect
import app.layout.ValueState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DispatchLauncher(
    private val scope: CoroutineScope,
    private val owner: ResponderHandler,
    private val startPosition: Rect,
    private val callback: ValueState,
    private val endPosition: Rect
) {
    suspend fun run() {
        // launch returns at once, so the scroll animation and the bringIntoView call below run at
        // the same time.
        scope.launch {
            DragScroller(owner, endPosition).run()
        }
        (owner.localParent ?: owner.defaultParent).bringIntoView(
            startPosition,
            callback
        )
    }
}
