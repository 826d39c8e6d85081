// Stands for Compose ui's DrawScope under the name app.functions.LambdaDispatcher uses: what a
// drawing node draws into, over an android Canvas.
package canvas

open class CanvasScope(@JvmField val canvas: android.graphics.Canvas)
