package app.gesture

import app.geometry.Rect

/** Stands for foundation's BringIntoViewParent: brings a rectangle of the given coordinates into view. */
interface BringIntoViewParent {
    suspend fun bringIntoView(rect: Rect?, coordinates: Any?)
}

/** Stands for foundation's BringIntoViewRequester (the interface app.gesture.ChainRunner implements). */
interface Requester

/**
 * Stands for foundation's bring-into-view modifier nodes (ChainHandler the requester's, ResponderHandler
 * the responder's): the parent found through the modifier locals, else the default (the view's own).
 */
abstract class ChainHandler(@JvmField val defaultParent: BringIntoViewParent) {
    @JvmField
    var localParent: BringIntoViewParent? = null

    /** The node's layout coordinates, null while it is not placed. */
    abstract fun coordinates(): Any?
}

class ResponderHandler(@JvmField val defaultParent: BringIntoViewParent, @JvmField val responder: Any) {
    @JvmField
    var localParent: BringIntoViewParent? = null
}
