package androidx.compose.ui.platform

import android.view.MotionEvent

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (a type only: the tree stands in for
 * it): E0 whether a hover exit is pending, y0 the stored hover event, I(event) handleMotionEvent.
 */
interface AndroidComposeView {
    var E0: Boolean
    val y0: MotionEvent?

    fun I(event: MotionEvent)
}
