// Stands for Compose ui's GraphicsLayerScope, its ReusableGraphicsLayerScope and the graphicsLayer
// modifier (SimpleGraphicsLayerModifier) under the names app.functions.LambdaDispatcher uses: the
// layer's properties, copied from the modifier onto the scope.
package layer

interface LayerScope

class LayerScopeImpl : LayerScope {
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var shadowElevation = 0f
    var rotationX = 0f
    var rotationY = 0f
    var rotationZ = 0f
    var cameraDistance = 8f
    var transformOrigin = 0L
    var clip = false
    var shape: Any? = null
        private set

    fun setShape(shape: Any?) {
        this.shape = shape
    }
}

class LayerModifier(
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val alpha: Float = 1f,
    val translationX: Float = 0f,
    val translationY: Float = 0f,
    val shadowElevation: Float = 0f,
    val rotationX: Float = 0f,
    val rotationY: Float = 0f,
    val rotationZ: Float = 0f,
    val cameraDistance: Float = 8f,
    val transformOrigin: Long = 0L,
    val shape: Any? = null,
    val clip: Boolean = false,
)
