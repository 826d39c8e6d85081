// Stands for Compose ui's draw-modifier nodes under the names app.functions.LambdaDispatcher uses:
// DrawingNode's drawer draws into a CanvasScope; NodeHandle holds the subscription it cancels.
package graphicsnode

import canvas.CanvasScope

fun interface Drawer {
    fun draw(scope: CanvasScope)
}

class DrawingNode(@JvmField val drawer: Drawer)

class NodeHandle(@JvmField var subscription: Any?)
