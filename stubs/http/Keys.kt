// Stands for the lifecycle's ViewModelProvider.VIEW_MODEL_KEY: the extras key of a view model's key.
package http

object Keys {
    @JvmField
    val viewModelKey = Any()
}
